package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The marker a suspend function returns when it suspends (shrunk holder name). */
public final class u21 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private u21() {
    }
}
