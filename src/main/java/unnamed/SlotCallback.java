package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas that capture one value and switch on kind. Kind 26 is a semantics action: it runs the
 * captured callback and reports the action as handled.
 */
public final class SlotCallback implements Function0, Function1 {
    public final Object captured;
    public final byte kind;

    public SlotCallback(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                ((Function0) this.captured).invoke();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind + " without an argument");
        }
    }

    @Override
    public final Object invoke(Object arg) {
        throw new IllegalStateException("no lambda of kind " + this.kind + " with an argument");
    }
}
