package unnamed;

import kotlin.Result;

/** Reads a kotlin.Result value (shrunk name of Result.exceptionOrNull). */
public final class iy3 {
    private iy3() {
    }

    /** The exception of a failed result, or null for a successful one. */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
