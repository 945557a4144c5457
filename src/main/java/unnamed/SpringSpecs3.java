/*
 * Defines four shared spring animation specs, each built once at class load from
 * GlassAnimationSpecs.spring with two float parameters and a null third argument.
 */
package unnamed;
import androidx.compose.animation.core.SpringSpec;

public abstract class SpringSpecs3 {
    public static final SpringSpec snappy = GlassAnimationSpecs.spring(1.0f, 0.2f, null);
    public static final SpringSpec bouncy = GlassAnimationSpecs.spring(0.95f, 0.35f, null);
    public static final SpringSpec smooth = GlassAnimationSpecs.spring(1.0f, 0.6f, null);
    public static final SpringSpec gentle = GlassAnimationSpecs.spring(0.96f, 0.2f, null);
}
