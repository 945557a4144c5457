/*
 * One function class with two behaviours, chosen by kind, which each constructor fixes. Kind 0
 * fills an EventSink with type 4, the singleLine flag, the node's text and a selection callback.
 * Kind 1 edits an EditState: it replaces the composition, or the selection when there is no
 * composition, with the string. It then applies the spans and places a collapsed cursor.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextRange;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextSemanticsLambda implements Function1 {
    public final byte kind;
    public final Object textValue;
    public final Object items;
    public final int selectionStart;
    public final boolean singleLine;

    public TextSemanticsLambda(String textValue, List items, int selectionStart, boolean singleLine) {
        this.kind = (byte) 1;
        this.textValue = textValue;
        this.items = items;
        this.selectionStart = selectionStart;
        this.singleLine = singleLine;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean singleLine = this.singleLine;
        int selectionStart = this.selectionStart;
        Object items = this.items;
        Object textValue = this.textValue;
        switch (kind) {
            case 0: {
                TextNode node = (TextNode) textValue;
                State state = (State) items;
                EventSink sink = (EventSink) obj;
                EventRegistry.setType(sink, 4);
                EventRegistry.setSingleLine(sink, singleLine);
                String text = node.primaryText;
                // primaryText wins. fallbackText is used only when primaryText is null, and when
                // both are null no text is set.
                if (text == null) {
                    text = node.fallbackText;
                }
                if (text != null) {
                    EventRegistry.setText(sink, text);
                }
                EventRegistry.setOnSelection(sink, null, new SelectionLambda(selectionStart, state, (byte) 1));
                return unit;
            }
            default: {
                String insertText = (String) textValue;
                List spans = (List) items;
                EditState editState = (EditState) obj;
                TextRange composition = editState.composition;
                if (composition != null) {
                    long packed = composition.packed;
                    // The composition range packs its start into the high 32 bits and its end into
                    // the low 32 bits.
                    int start = (int) (packed >> 32);
                    int end = (int) (packed & 0xFFFFFFFFL);
                    UiUtils.replaceSelectedText(editState, start, end, insertText);
                    // Spans cover the inserted range [start, start + length) and are skipped for
                    // an empty string.
                    if (insertText.length() > 0) {
                        editState.setSpans(spans, start, start + insertText.length());
                    }
                } else {
                    int start = TextRange.getStart(editState.selection);
                    int end = TextRange.getEnd(editState.selection);
                    UiUtils.replaceSelectedText(editState, start, end, insertText);
                    if (insertText.length() > 0) {
                        editState.setSpans(spans, start, start + insertText.length());
                    }
                }
                int selStart = TextRange.getStart(editState.selection);
                // A positive selectionStart places the cursor selectionStart − 1 past the
                // selection start read after the edit; zero or below counts back by the inserted
                // length. For example, with a selection start of 8, selectionStart 2 gives 9, and
                // selectionStart 0 with a 3-character insert gives 5.
                int cursor = selectionStart > 0 ? (selStart + selectionStart) - 1 : (selStart + selectionStart) - insertText.length();
                editState.singleLine = singleLine;
                // Clamping keeps the cursor between 0 and the text length before it becomes a
                // collapsed selection.
                int clamped = ComposeUtils.clamp(cursor, 0, editState.text.length());
                editState.setSelection(IconFactory.textRange(clamped, clamped));
                return unit;
            }
        }
    }

    public TextSemanticsLambda(boolean singleLine, TextNode textValue, int selectionStart, State items) {
        this.kind = (byte) 0;
        this.singleLine = singleLine;
        this.textValue = textValue;
        this.selectionStart = selectionStart;
        this.items = items;
    }
}
