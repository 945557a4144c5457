package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.Result;

/** The throwable that a body resumed where no value can come (an await that never returns) rethrows. */
public final class ResultFailures {
    private ResultFailures() {
    }

    /** The failure's exception; a value, which cannot come, is Kotlin's nothing-value error. */
    public static Throwable toThrowable(Object result) {
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        return new KotlinNothingValueException();
    }
}
