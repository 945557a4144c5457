/*
 * A two-argument callback that re-renders captured content through its host, passing the composer
 * and the captured change flags. Both classId branches do the same thing.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentRecomposer implements BinaryFunction {
    public final byte classId;
    public final RecomposeHost host;
    public final Callback0 content;
    public final int changed;

    public ContentRecomposer(RecomposeHost contentHost, Callback0 callback0, int i, byte b) {
        this.classId = b;
        this.host = contentHost;
        this.content = callback0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // The second argument is only unboxed, which fails on null. The flags passed on
                // come from the captured field.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets the lowest bit before updateChangedFlags. For example, changed 6
                // becomes 7.
                this.host.render(this.content, composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                this.host.render(this.content, composer2, RecomposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
