package unnamed;

/**
 * The runtime's check of an internal invariant (Kotlin's check): a false condition throws.
 */
public final class Assertions {
    private Assertions() {
    }

    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
