package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * BasicTextField (BasicTextFieldKt) as the callers call it: without readOnly, which they never
 * set, and with the field's own default mask; and the weight modifier laid beside it.
 */
public final class nb2 {
    private nb2() {
    }

    /**
     * BasicTextField(value: String, ...). The mask keeps the real function's bit layout (bit 4,
     * readOnly, is always set), so it is handed on unchanged with the changed flags.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, VisualTransformation visualTransformation, Function1 onTextLayout,
            MutableInteractionSource interactionSource, Brush cursorBrush, Function3 decorationBox,
            Composer composer, int changed, int changed1, int mask) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, false, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, decorationBox, composer, changed, changed1, mask | 16);
    }

    /**
     * BasicTextField(value: TextFieldValue, ...) with no interaction source and no mask: the
     * arguments left out (null keyboard actions, zero line counts, no transformation, no layout
     * callback) take their defaults.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled,
            TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, VisualTransformation visualTransformation, Function1 onTextLayout,
            Brush cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1) {
        int mask = 16 | 8192;
        if (modifier == null) mask |= 4;
        if (textStyle == null) mask |= 32;
        if (keyboardOptions == null) mask |= 64;
        if (keyboardActions == null) mask |= 128;
        if (maxLines <= 0) mask |= 512;
        if (minLines <= 0) mask |= 1024;
        if (visualTransformation == null) mask |= 2048;
        if (onTextLayout == null) mask |= 4096;
        if (cursorBrush == null) mask |= 16384;
        if (decorationBox == null) mask |= 32768;
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, false, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, null,
                cursorBrush, decorationBox, composer, changed, changed1, mask);
    }

    /** weight(weight, fill) of a Row or Column child. */
    public static Modifier s(float weight, Modifier modifier, boolean fill) {
        return FoundationCallsKt.fdWeightOf(modifier, weight, fill);
    }
}
