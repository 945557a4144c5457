/*
 * Restart block for SegmentedListKt.textField. It captures every argument of one call plus three
 * change masks so that, when the composer restarts that scope, invoke calls textField again with
 * the same inputs and the current Composer. It only stores and forwards; no field changes after
 * construction.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.ListItemColors;
import androidx.compose.ui.graphics.Brush;

public final class TextFieldRecomposer implements Function2 {
    public final Modifier $modifier;
    public final String $title;
    public final String $hint;
    public final Function1 $onChange;
    public final boolean $enabled;
    /**
     * Typed ListItemColors; passed to textField sixth, right after $enabled.
     */
    public final ListItemColors $interactionSource;
    public final TextStyle $textStyle;
    public final KeyboardOptions $keyboardOptions;
    public final KeyboardActions $keyboardActions;
    public final boolean $singleLine;
    public final int $maxLines;
    public final int $minLines;
    public final VisualTransformation $visualTransformation;
    public final Function1 $onFocus;
    /**
     * Typed MutableInteractionSource; passed after $onFocus and before $shape, which is a Brush.
     */
    public final MutableInteractionSource $colors;
    public final Brush $shape;
    public final Function2 $content;
    /**
     * The three masks from the original call, one for each block of parameters; they are replayed,
     * not recomputed.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;

    /**
     * Arguments map to the fields in order; i3, i4 and i5 become the three masks.
     */
    public TextFieldRecomposer(Modifier modifier, String str, String str2, Function1 function1, boolean z, ListItemColors interactionSource, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean z2, int i, int i2, VisualTransformation visualTransformation, Function1 function12, MutableInteractionSource textFieldColors, Brush textFieldShape, Function2 function2, int i3, int i4, int i5) {
        this.$modifier = modifier;
        this.$title = str;
        this.$hint = str2;
        this.$onChange = function1;
        this.$enabled = z;
        this.$interactionSource = interactionSource;
        this.$textStyle = textStyle;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$singleLine = z2;
        this.$maxLines = i;
        this.$minLines = i2;
        this.$visualTransformation = visualTransformation;
        this.$onFocus = function12;
        this.$colors = textFieldColors;
        this.$shape = textFieldShape;
        this.$content = function2;
        this.$changed = i3;
        this.$changed1 = i4;
        this.$changed2 = i5;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        Composer $composer = (Composer) arg;
        ((Integer) arg2).intValue();
        // $changed | 1 sets bit 0, the force bit that shouldExecute receives as changed & 1, so
        // the restarted body runs instead of skipping. Each mask goes through
        // RecomposeUtils.updateChangedFlags before it is passed on.
        SegmentedListKt.textField(this.$modifier, this.$title, this.$hint, this.$onChange, this.$enabled, this.$interactionSource, this.$textStyle, this.$keyboardOptions, this.$keyboardActions, this.$singleLine, this.$maxLines, this.$minLines, this.$visualTransformation, this.$onFocus, this.$colors, this.$shape, this.$content, $composer, RecomposeUtils.updateChangedFlags(this.$changed | 1), RecomposeUtils.updateChangedFlags(this.$changed1), RecomposeUtils.updateChangedFlags(this.$changed2));
        return Unit.INSTANCE;
    }
}
