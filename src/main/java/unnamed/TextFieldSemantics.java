/*
 * Publishes a text field's semantics: its text, placeholder and selection, the autofill value, the
 * IME action, and the editing actions, each backed by a callback object holding this node. Which
 * actions appear depends on the singleLine flag and on whether the selection is collapsed. The
 * static setTextAndSelect replaces the text in one of two ways: through the editor and its
 * listener, or by building a new value with the cursor at the end.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextRange;

public final class TextFieldSemantics extends TextFieldBase implements SemanticsProvider {
    public ContentSlot focusRequester;
    public TextSource textStyle;
    public TextFieldValue textValue;
    public TextFieldState textFieldState;
    public boolean singleLine;
    public IndexMapper keyboardOptions;
    public SelectionRange selectionRange;
    public LayoutResultHolder layoutResult;

    // Commits the text through the listener when there is one, otherwise replaces the value with the cursor at its end
    public static void setTextAndSelect(TextFieldState textFieldState, String str, boolean z) {
        // A false flag makes the call do nothing.
        if (!z) {
            return;
        }
        WeakHolder holder = textFieldState.listener;
        ChatViewActions onValueChange = textFieldState.onValueChange;
        if (holder != null) {
            // Both commands are applied as one batch: ClearComposition first, then the commit of
            // str with cursor position 1, which places the cursor after the inserted text.
            List listOf = CollectionUtils.listOf(new EditCommand[]{new ClearComposition(), new CommitTextCommand(str, 1)});
            TextFieldValue value = textFieldState.editor.applyCommands(listOf);
            // The resulting value goes to the listener first and then to onValueChange.
            holder.dispatch(null, value);
            onValueChange.invoke(value);
        } else {
            int length = str.length();
            // For example, "hello" yields the collapsed range 5 to 5, leaving the cursor at the
            // end.
            onValueChange.invoke(new TextFieldValue(str, IconFactory.textRange(length, length), 4));
        }
    }

    @Override
    public final boolean isFocusable() {
        // Always true, so this node is always a focus target.
        return true;
    }

    @Override
    public final void applySemantics(EventSink eventSink) {
        // The packed selection range feeds SELECTION and decides further down whether COPY and CUT
        // are offered.
        long j = this.textValue.selection;
        Subscription[] subscriptionArr = EventRegistry.subscriptions;
        Subscription registration = subscriptionArr[20];
        EventTags.TEXT.getClass();
        eventSink.put(EventTags.TEXT, this.textValue.text);
        AnnotatedString annotatedString = this.textStyle.placeholder;
        Subscription registration2 = subscriptionArr[21];
        EventTags.PLACEHOLDER.getClass();
        eventSink.put(EventTags.PLACEHOLDER, annotatedString);
        Subscription registration3 = subscriptionArr[22];
        EventTags.SELECTION.getClass();
        eventSink.put(EventTags.SELECTION, new TextRange(j));
        EventRegistry.registerFocus(eventSink, Colors.FOCUS_ACTION);
        EventRegistry.setAutofill(eventSink, new AutofillTextValue(AutofillValue.forText(ColorSchemeRole.getCharSequence(this.textValue.text))));
        EventRegistry.registerCallback(eventSink, new TextFieldCallback(this, (byte) 0));
        // layoutResult.kind picks the IME action: 6 maps to DONE, 7 or 8 to NEXT, 4 to SEARCH, and
        // any other value sets none.
        int i = this.layoutResult.kind;
        if (i == 6) {
            ImeActionTypes.INSTANCE.getClass();
            EventRegistry.setImeAction(eventSink, ImeActionValues.DONE);
        } else if (i == 7 || i == 8) {
            ImeActionTypes.INSTANCE.getClass();
            EventRegistry.setImeAction(eventSink, ImeActionValues.NEXT);
        } else if (i == 4) {
            ImeActionTypes.INSTANCE.getClass();
            EventRegistry.setImeAction(eventSink, ImeActionValues.SEARCH);
        }
        // The singleLine flag acts as the editable switch. When false, multiline is registered. It
        // is also published as EDITABLE, and only true adds SET_TEXT, INSERT_TEXT, CUT and
        // SELECT_ALL.
        boolean z = this.singleLine;
        if (!z) {
            EventRegistry.registerMultiline(eventSink);
        }
        Subscription[] subscriptionArr2 = EventRegistry.subscriptions;
        Subscription subscription = subscriptionArr2[30];
        EventTags.EDITABLE.getClass();
        eventSink.put(EventTags.EDITABLE, Boolean.valueOf(z));
        EventRegistry.registerFocusChange(eventSink, new TextFieldCallback(this, (byte) 1));
        if (z) {
            TextFieldCallback textFieldCallback = new TextFieldCallback(this, (byte) 2);
            eventSink.put(SemanticsActions.SET_TEXT, new ActionHolder(null, textFieldCallback));
            TextFieldCallback textFieldCallback2 = new TextFieldCallback(this, eventSink);
            eventSink.put(SemanticsActions.INSERT_TEXT, new ActionHolder(null, textFieldCallback2));
        }
        ComposeContentLambda3 composeContentLambda3 = new ComposeContentLambda3(this, (byte) 10);
        // PASTE is registered whatever the flag is.
        eventSink.put(SemanticsActions.PASTE, new ActionHolder(null, composeContentLambda3));
        EventRegistry.registerLayout(eventSink, this.layoutResult.layout, new TextFieldAction(this, (byte) 6));
        EventRegistry.registerScroll(eventSink, null, new TextFieldAction(this, (byte) 7));
        TextFieldAction textFieldAction = new TextFieldAction(this, (byte) 1);
        eventSink.put(SemanticsActions.FOCUS, new ActionHolder(null, textFieldAction));
        // COPY needs a non-empty selection, and CUT also needs the flag; a selection from 2 to 2,
        // for example, offers neither.
        if (!TextRange.isCollapsed(j)) {
            TextFieldAction textFieldAction2 = new TextFieldAction(this, (byte) 2);
            eventSink.put(SemanticsActions.COPY, new ActionHolder(null, textFieldAction2));
            if (z) {
                TextFieldAction textFieldAction3 = new TextFieldAction(this, (byte) 3);
                eventSink.put(SemanticsActions.CUT, new ActionHolder(null, textFieldAction3));
            }
        }
        if (z) {
            TextFieldAction textFieldAction4 = new TextFieldAction(this, (byte) 5);
            eventSink.put(SemanticsActions.SELECT_ALL, new ActionHolder(null, textFieldAction4));
        }
    }
}
