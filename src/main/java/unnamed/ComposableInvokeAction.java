/*
 * Restart-style callback that re-runs one AboutScreen render function with the stored content:
 * kind 0 calls renderContent, any other kind calls renderFooter.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * For composable lambdas.
 */
public final class ComposableInvokeAction implements BinaryFunction {
    public final byte kind;
    public final Function2 content;
    public final int changedFlags;

    public ComposableInvokeAction(Function2 composableContent, int changedFlags, byte kind) {
        this.kind = kind;
        this.content = composableContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        ((Integer)changedObject).getClass();
        switch (this.kind) {
            default: {
                // Bit 0 is set on the captured flags before updateChangedFlags adjusts them for
                // the call.
                AboutScreen.renderFooter(this.content, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 0: 
        }
        AboutScreen.renderContent(this.content, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
