/*
 * Restart lambda that re-invokes actionItem with the captured text, enabled flag, click callback
 * and mode whenever Compose calls it with a Composer.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;
    public final byte mode;

    public ComposableInvoker(String text, boolean enabled, Function0 onClick, int changedFlags, int mode) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        // Narrowing to byte keeps the low eight bits: 1 stays 1, and 257 also becomes 1.
        this.mode = (byte)mode;
    }

    @Override
    public final Object invoke(Object composer, Object any) {
        // Bit 0 is set on the stored flags before updateChangedFlags, so stored flags 6 are passed
        // in as 7.
        Composer composerObj = (Composer) composer;
        // вызов ActionButton с обновлёнными changedFlags
        CollectionUtils.actionItem(
                text,
                enabled,
                onClick,
                composerObj,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
                this.mode
        );
        return Unit.INSTANCE;
    }
}
