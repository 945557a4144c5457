/*
 * Gives the exception of a failed kotlin.Result passed as a raw Object, or null for a success.
 */
package unnamed;

import kotlin.Result;

/** Result.exceptionOrNull of kotlin. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /**
     * A successful value, even a null one, yields null.
     */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
