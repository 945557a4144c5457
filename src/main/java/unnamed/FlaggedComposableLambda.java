package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Restart callback that re-invokes flaggedRow for selector 0 and flaggedItem for any other
 * selector, with the captured arguments.
 */
public final class FlaggedComposableLambda implements BinaryFunction {
    public final Callback0 content;
    public final byte selector;
    public final boolean enabled;
    public final Function1 leading;
    public final int changedFlags;
    public final Function1 trailing;

    public FlaggedComposableLambda(boolean z, Callback0 callback, Function1 function1, Function1 function12, int i, byte b) {
        this.selector = b;
        this.enabled = z;
        this.content = callback;
        this.leading = function1;
        this.trailing = function12;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int flags = this.changedFlags;
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set so the restarted call recomposes instead of skipping;
                // updateChangedFlags adapts the saved mask for a restart.
                int iUpdateChangedFlags = RecomposeUtils.updateChangedFlags(flags | 1);
                ChatComponents.flaggedRow(this.enabled, this.content, this.leading, this.trailing, composer, iUpdateChangedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = RecomposeUtils.updateChangedFlags(flags | 1);
                ChatComponents.flaggedItem(this.enabled, this.content, this.leading, this.trailing, composer2, iUpdateChangedFlags2);
                break;
        }
        return unit;
    }
}
