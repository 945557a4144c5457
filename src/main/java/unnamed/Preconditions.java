package unnamed;

/**
 * Stands for the androidx.compose internal precondition helpers: fail throws IllegalArgumentException (throwIllegalArgumentException), check throws IllegalStateException (throwIllegalStateException).
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
