/*
 * Composable body that builds the inner text field. On each run that is not skipped it derives a
 * layout state from the value and line limits and remembers a callback wrapping onValueChange. It
 * picks a drag modifier from the current selection mode and from the selection offset that moved.
 * That modifier is chained with the focus, keyboard, pointer and semantics modifiers and handed,
 * with a remembered content lambda, to FileMapper.composeContent. All fields are fixed at
 * construction; the one piece of state written across runs is selectionState.previous, the last
 * packed selection seen.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.text.selection.SelectionMode;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class CoreTextFieldContent implements BinaryFunction {
    /**
     * Narrowed to a byte in the constructor, so the line count passed in must fit -128..127.
     */
    public final byte minLines;
    public final int maxLines;
    public final TextInput textFieldValue;
    public final ValueChangeCallback onValueChange;
    public final boolean singleLine;
    public final SelectionState selectionState;
    public final TextSelection selection;
    public final CursorState cursorState;
    public final Modifier focusModifier;
    public final Modifier keyboardModifier;
    public final Modifier pointerModifier;
    public final Modifier semanticsModifier;
    public final TextStyle textStyle;
    public final TextTransform visualTransformation;
    public final CursorBrush cursorBrush;
    public final ScopeHandle interactionSource;
    public final boolean readOnly;
    public final Callback1 focusRequester;
    public final IndexMapper clipboard;
    public final DensityScope textToolbar;

    public CoreTextFieldContent(TextInput textFieldValue, ValueChangeCallback onValueChange, int minLines, int maxLines, boolean singleLine, boolean ignoredFlag, SelectionState selectionState, TextSelection selection, CursorState cursorState, Modifier focusModifier, Modifier keyboardModifier, Modifier pointerModifier, Modifier semanticsModifier, TextStyle textStyle, TextTransform visualTransformation, boolean readOnly, CursorBrush cursorBrush, ScopeHandle interactionSource, Callback1 focusRequester, IndexMapper clipboard, DensityScope textToolbar) {
        this.textFieldValue = textFieldValue;
        this.onValueChange = onValueChange;
        this.minLines = (byte) minLines;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.selectionState = selectionState;
        this.selection = selection;
        this.cursorState = cursorState;
        this.focusModifier = focusModifier;
        this.keyboardModifier = keyboardModifier;
        this.pointerModifier = pointerModifier;
        this.semanticsModifier = semanticsModifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.readOnly = readOnly;
        this.cursorBrush = cursorBrush;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
        this.clipboard = clipboard;
        this.textToolbar = textToolbar;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // The body runs unless the low two bits of changed equal 2 and the composer allows
        // skipping; otherwise skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-44346382, changed, -1, "androidx.compose.foundation.text.CoreTextField.<anonymous>.<anonymous> (CoreTextField.kt:563)");
            }
            int maxLines = this.maxLines;
            // oneLine depends only on maxLines, while singleLine is the flag passed in; both go
            // into FieldLayoutState.
            boolean oneLine = maxLines == 1;
            byte minLines = this.minLines;
            NewFriendsScreen.validateLines(minLines, maxLines);
            ValueChangeCallback onValueChange = this.onValueChange;
            FieldLayoutState fieldLayoutState = new FieldLayoutState(textFieldValue, minLines, maxLines, oneLine, singleLine, onValueChange);
            // The wrapper is rebuilt only when onValueChange is a different instance or nothing
            // has been remembered yet, so recompositions with the same listener hand the same
            // callback object to the drag modifiers.
            boolean changedInstance = composer.changedInstance(onValueChange);
            Object remembered = composer.rememberedValue();
            if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                remembered = new ComposeCallbackLambda(onValueChange, (byte) 19);
                composer.updateRememberedValue(remembered);
            }
            Callback0 callback = (Callback0) remembered;
            SelectionState selectionState = this.selectionState;
            SelectionMode mode = (SelectionMode) selectionState.mode.getValue();
            TextSelection selection = this.selection;
            // The shifts and masks below read the start offset from the high 32 bits of packed and
            // the end offset from the low 32 bits.
            long packed = selection.packed;
            int defaultRange = TextRanges.DEFAULT;
            // Offset that moved since the last pass: the start, else the end.
            int offset = (int) (packed >> 32);
            long previous = selectionState.previous;
            // Example: previous start 3 and end 5, current start 3 and end 7. The start matches,
            // so offset becomes 7; only when both ends match does fallbackOffset decide.
            if (offset == (int) (previous >> 32)) {
                offset = (int) (packed & 0xffffffffL);
                if (offset == (int) (previous & 0xffffffffL)) {
                    offset = TextRanges.fallbackOffset(packed);
                }
            }
            // Stored only after the comparison; storing it first would make every pass look
            // unchanged and always take the fallback.
            selectionState.previous = selection.packed;
            AnnotatedText annotatedString = selection.annotatedString;
            LayoutHolder layoutHolder = ChatScreenHelper.createLayoutHolder(cursorState, annotatedString);
            int ordinal = mode.ordinal();
            Modifier dragModifier;
            // Mode ordinal 0 uses the cursor drag modifier and ordinal 1 the selection drag
            // modifier; any other ordinal ends in Failures.unreachable and returns null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Failures.unreachable();
                    return null;
                }
                dragModifier = new SelectionDragModifier(selectionState, offset, layoutHolder, callback);
            } else {
                dragModifier = new CursorDragModifier(selectionState, offset, layoutHolder, callback);
            }
            // Modifiers wrap in chain order: layout state outermost, then drag, focus, keyboard,
            // the companion modifier, pointer and semantics. Reordering changes what each element
            // wraps.
            Modifier modifier = ComposedModifierHelper.createModifierChain(ModifierFactory.create(fieldLayoutState)).then(dragModifier).then(focusModifier).then(keyboardModifier).then(ModifierCompanion.companionModifier).then(pointerModifier).then(semanticsModifier);
            TextStyle textStyle = this.textStyle;
            // The text style both wraps the modifier chain and is captured, with maxLines and the
            // other inputs, by the remembered content lambda.
            FileMapper.composeContent(ColorSchemeRole.wrap(modifier, textStyle), ComposableLambdaHelper.rememberComposableLambda(1412697320, true, new CoreTextFieldLambda(visualTransformation, onValueChange, readOnly, cursorBrush, interactionSource, focusRequester, selection, clipboard, textToolbar, textStyle, maxLines), composer, 54), composer, 48);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
