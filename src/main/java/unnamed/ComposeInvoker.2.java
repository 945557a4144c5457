/*
 * Wraps a composable content function together with its saved changed flags. When invoked with a
 * Composer and flags, it forwards to one of four composable helpers chosen by the type byte. Type
 * 0 passes the incoming flags straight to CompositionCoroutines.invokeContent and returns that
 * result. Types 1, 2 and any other value ignore the incoming flags, pass the saved flags with bit
 * 0 set through RecomposeUtils.updateChangedFlags, and return Unit.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeInvoker implements BinaryFunction {

    public final byte type;
    public final BinaryFunction content;
    public final int changedFlags;

    public ComposeInvoker(BinaryFunction composeFunction2, int i, byte b) {
        this.type = b;
        this.content = composeFunction2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        byte b = this.type;
        Unit unit = Unit.INSTANCE;
        int i = this.changedFlags;
        BinaryFunction content = this.content;
        Composer composer2 = (Composer) composer;
        Integer flags = (Integer) changedFlags;
        switch (b) {
            case 0:
                return CompositionCoroutines.invokeContent(content, i, composer2, flags);
            case 1:
                // Bit 0 is ORed in before conversion, so saved flags of 6 are passed to
                // updateChangedFlags as 7.
                MiuixColorLocals.provideLocals(composer2, RecomposeUtils.updateChangedFlags(i | 1), content);
                return unit;
            case 2:
                LayoutHelper.wrapContent(composer2, RecomposeUtils.updateChangedFlags(i | 1), content);
                return unit;
            default:
                ChatUtils.chatContent(composer2, RecomposeUtils.updateChangedFlags(i | 1), content);
                return unit;
        }
    }
}
