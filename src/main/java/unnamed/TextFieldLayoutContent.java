/*
 * Replays a GlassPopup call for recomposition, holding all ten of its arguments and the two
 * change-flag words of the first call. When invoke receives a Composer, it repeats the call with
 * those same values and adjusted flags, so the popup can redraw from its own scope. A byte tag
 * chooses the branch, and both branches issue the same call before returning Unit.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

public final class TextFieldLayoutContent implements BinaryFunction {
    /**
     * Selector for the switch in invoke, supplied as the last constructor argument.
     */
    public final byte $tmp1_rcvr;
    public final boolean $enabled;
    public final Callback0 $textCopyRegion;
    public final TextStyle $textStyle;
    public final Arrangement.Horizontal $horizontalArrangement;
    public final Modifier $modifier;
    public final Shape $shape;
    public final StrokeWidth $strokeWidth;
    public final float $cornerSize;
    public final PopupPadding $trackColor;
    public final ComposeFunction3 $wholeTextCopy;
    /**
     * Flag words recorded on the original call and reused by invoke.
     */
    public final int $$changed;
    public final int $$changed1;

    /**
     * Keeps references as passed; invoke later hands them back unchanged.
     */
    public TextFieldLayoutContent(boolean enabled, Callback0 textCopyRegion, TextStyle textStyle, Arrangement.Horizontal horizontalArrangement, Modifier modifier, Shape shape, StrokeWidth strokeWidth, float cornerSize, PopupPadding trackColor, ComposeFunction3 wholeTextCopy, int changed, int changed1, byte b) {
        this.$tmp1_rcvr = b;
        this.$enabled = enabled;
        this.$textCopyRegion = textCopyRegion;
        this.$textStyle = textStyle;
        this.$horizontalArrangement = horizontalArrangement;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$strokeWidth = strokeWidth;
        this.$cornerSize = cornerSize;
        this.$trackColor = trackColor;
        this.$wholeTextCopy = wholeTextCopy;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        byte b = this.$tmp1_rcvr;
        Unit unit = Unit.INSTANCE;
        int i = this.$$changed1;
        int i2 = this.$$changed;
        switch (b) {
            case 0: {
                composer = (Composer) obj;
                // Setting bit 0 asks Compose to run the popup body even if nothing changed; both
                // words then go through updateChangedFlags before the call.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(i);
                // Same arguments, new Composer: the popup recomposes with its original inputs.
                UiUtils.GlassPopup(this.$enabled, this.$textCopyRegion, this.$textStyle, this.$horizontalArrangement, this.$modifier, this.$shape, this.$strokeWidth, this.$cornerSize, this.$trackColor, this.$wholeTextCopy, composer, changedFlags, changedFlags1);
                break;
            }
            // Every tag other than 0 reaches this branch, which performs the same call.
            default: {
                composer = (Composer) obj;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(i);
                UiUtils.GlassPopup(this.$enabled, this.$textCopyRegion, this.$textStyle, this.$horizontalArrangement, this.$modifier, this.$shape, this.$strokeWidth, this.$cornerSize, this.$trackColor, this.$wholeTextCopy, composer, changedFlags, changedFlags1);
                break;
            }
        }
        return unit;
    }
}
