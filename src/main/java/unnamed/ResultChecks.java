package unnamed;

import kotlin.ResultKt;

/** kotlin.Result's check that the suspend bodies make on the result they are resumed with. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception of a failed result; a value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
