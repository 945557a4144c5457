package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class Failures {
    private Failures() {
    }

    /** Throws IllegalStateException with message (Kotlin's error()). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws for a branch that cannot be reached. */
    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    /**
     * The throwable a body resumed where no value can come rethrows (ScreenStateCoroutine kind 5): the
     * failure's exception, else Kotlin's nothing-value error (ResultFailures.toThrowable).
     */
    public static Throwable nothingReturned(Object result) {
        return ResultFailures.toThrowable(result);
    }
}
