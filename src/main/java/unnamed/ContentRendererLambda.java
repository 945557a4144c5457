/*
 * Captures the arguments of one ContentRenderer.render call so the call can be replayed: invoke
 * takes the Composer from its first argument, derives fresh change flags from the stored ones and
 * renders again with the same modifier, stroke width, color and shape.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ContentRendererLambda implements BinaryFunction {
    public final ModifierChain modifier;
    public final float strokeWidth;
    public final long color;
    public final Modifier shape;
    public final int flags;

    public ContentRendererLambda(ModifierChain modifier, float strokeWidth, long color, Modifier shape, int flags) {
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.shape = shape;
        this.flags = flags;
    }

    // Re-runs the composable with the captured arguments on recomposition.
    @Override
    public final Object invoke(Object value, Object value1) {
        Composer composer = (Composer) value;
        ((Integer) value1).getClass();
        // Bit 0 is forced on in a copy before normalising, so the stored flags field itself never
        // changes.
        int updateChangedFlags = RecomposeUtils.updateChangedFlags(flags | 1);
        ContentRenderer.render(modifier, strokeWidth, color, shape, composer, updateChangedFlags);
        return c75.a;
    }
}
