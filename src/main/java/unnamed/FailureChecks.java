package unnamed;

import kotlin.ResultKt;

/** Throws the exception of a failed kotlin.Result value. */
public final class FailureChecks {
    private FailureChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
