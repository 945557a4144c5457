package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Handlers on a text selection state chosen by selector. Only 3 returns the key handler's result;
 * all others return Unit.
 */
public final class ChatViewActions implements Function1 {
    public final byte selector;
    public final TextSelectionState viewModel;

    public ChatViewActions(TextSelectionState selectionState, byte b) {
        this.selector = b;
        this.viewModel = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        TextSelectionState selectionState = this.viewModel;
        switch (this.selector) {
            case 0:
                Coordinates coordinates = (Coordinates) obj;
                LayoutHolder layoutHolder = selectionState.layoutHolder();
                // Coordinates are dropped when no layout holder exists yet.
                if (layoutHolder != null) {
                    layoutHolder.coordinates = coordinates;
                }
                break;
            case 1:
                MutableState menuVisible = selectionState.menuVisible;
                TextValue textValue = (TextValue) obj;
                String text = textValue.annotated.text;
                AnnotatedText lastText = selectionState.lastText;
                // Only a real text change resets the handles. If the menu is showing, just the
                // menu is hidden and the handles flag is left alone; otherwise the handles are
                // hidden.
                if (!ColorModifiers.areEqual(text, lastText != null ? lastText.text : null)) {
                    HandleMode handleMode = HandleMode.None;
                    selectionState.handleState.setValue(handleMode);
                    if (((Boolean) menuVisible.getValue()).booleanValue()) {
                        menuVisible.setValue(Boolean.FALSE);
                    } else {
                        selectionState.handlesVisible.setValue(Boolean.FALSE);
                    }
                }
                // Spans are cleared on every value, even when the text is unchanged, before the
                // owner's callback sees the new value.
                long j = TextSpan.EMPTY;
                selectionState.startSpan.setValue(new TextSpan(j));
                selectionState.endSpan.setValue(new TextSpan(j));
                selectionState.onValueChange.invoke(textValue);
                selectionState.host.invalidate();
                break;
            case 2:
                KeyInput keyInput = (KeyInput) obj;
                // Same call as selector 3, but the result is discarded and Unit returned.
                selectionState.keyHandler.handle(keyInput.event);
                break;
            case 3:
                KeyInput keyInput2 = (KeyInput) obj;
                return selectionState.keyHandler.handle(keyInput2.event);
            default:
                Boolean focused = (Boolean) obj;
                // Unboxing throws on null, so a null focus value never reaches the state.
                focused.booleanValue();
                selectionState.focused.setValue(focused);
                break;
        }
        return unit;
    }
}
