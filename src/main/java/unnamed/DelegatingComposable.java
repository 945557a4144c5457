/*
 * Two-argument callback that captures a size, a packed color, inner content and change flags. Id 0
 * renders through renderLoading and any other id through renderEmpty, both with the same
 * arguments.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DelegatingComposable implements BinaryFunction {
    public final byte classId;
    public final float size;
    public final long color;
    public final BinaryFunction content;
    public final int changed;

    public DelegatingComposable(float f, long j, BinaryFunction binaryFunction, int i, byte b) {
        this.classId = b;
        this.size = f;
        this.color = j;
        this.content = binaryFunction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = this.changed;
                // The lowest bit is forced on before the flags are updated. For example, 0 becomes
                // 1 and 4 becomes 5.
                int i2 = i | 1;
                ComposeGroups.renderLoading(this.size, this.color, this.content, composer, RecomposeUtils.updateChangedFlags(i2));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i3 = this.changed;
                int i4 = i3 | 1;
                ComposeGroups.renderEmpty(this.size, this.color, this.content, composer2, RecomposeUtils.updateChangedFlags(i4));
                return unit;
        }
    }
}
