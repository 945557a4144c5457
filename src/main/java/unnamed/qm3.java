package unnamed;

import kotlin.ResultKt;

/** Holds what the screens call under this shrunk name; each adds the members it calls. */
public final class qm3 {
    private qm3() {
    }

    /** kotlin.Result's throwOnFailure: throws the exception of a failed result. */
    public static void K(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
