/*
 * Two-argument composable callback that calls ClickableModifier.applyClickable again with its
 * captured callback, modifier, key and mask, using the passed Composer.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class UpdateCallLambda implements BinaryFunction {
    public final DragCallback callback;
    public final Modifier modifier;
    public final long key;
    public final int flags;
    public final byte mask;

    public UpdateCallLambda(DragCallback dragCallback, Modifier modifier, long j, int i, int i2) {
        this.callback = dragCallback;
        this.modifier = modifier;
        this.key = j;
        this.flags = i;
        this.mask = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The captured flags get their low bit set and go through
        // RecomposeUtils.updateChangedFlags. The int passed as the second argument is unboxed but
        // does not affect the call.
        int iUpdateChangedFlags = RecomposeUtils.updateChangedFlags(this.flags | 1);
        ClickableModifier.applyClickable(this.callback, this.modifier, this.key, composer, iUpdateChangedFlags, this.mask);
        return Unit.INSTANCE;
    }
}
