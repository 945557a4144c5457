/*
 * Restart lambda that calls ComposeCallHelper.composeCall again with the arguments captured at
 * construction and the composer passed in as p1. p2 is ignored, and Unit is returned.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class ComposeCallAdapter implements BinaryFunction {
    public final Modifier modifier;
    public final ComposeFunction3 shape;
    public final ColorSet colors;
    public final Modifier border;
    public final boolean enabled;
    public final BinaryFunction content;
    public final int changedFlags;
    public final short elevation;

    public ComposeCallAdapter(Modifier modifier, ComposeFunction3 shape, ColorSet colors, Modifier border, boolean enabled, BinaryFunction content, int changedFlags, int elevation) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        // Narrowed to a short, so only the low 16 bits of the elevation argument are kept.
        this.elevation = (short) elevation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 is set on the captured flags before updateChangedFlags, so the replayed call is
        // treated as forced rather than skippable.
        int updated = RecomposeUtils.updateChangedFlags(changedFlags | 1);
        ComposeCallHelper.composeCall(modifier, shape, colors, border, enabled, content, composer, updated, elevation);
        return Unit.INSTANCE;
    }
}
