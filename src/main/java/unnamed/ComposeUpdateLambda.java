/*
 * Captures every argument of one ComposeUtils.surface call and replays that call when invoked with
 * a Composer, returning Unit.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class ComposeUpdateLambda implements BinaryFunction {

    public final Modifier modifier;
    public final long color;
    public final long contentColor;
    public final Shape shape;
    public final boolean enabled;
    public final Callback0 callback;
    public final Elevation elevation;
    public final BinaryFunction content;
    public final int changed;
    /**
     * Stored as a short, so defaults above 32767 do not survive; 0x8000, for example, comes back
     * as -32768 when passed on.
     */
    public final short defaults;

    public ComposeUpdateLambda(Modifier modifier, long color, long contentColor, Shape shape, boolean enabled, Callback0 callback, Elevation elevation, BinaryFunction content, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.shape = shape;
        this.enabled = enabled;
        this.callback = callback;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        // The incoming flags are only cast; the stored changed value with bit 0 set goes through
        // updateChangedFlags instead.
        int i = RecomposeUtils.updateChangedFlags(changed | 1);
        ComposeUtils.surface(modifier, color, contentColor, shape, enabled, callback, elevation, content, composer2, i, defaults);
        return Unit.INSTANCE;
    }
}
