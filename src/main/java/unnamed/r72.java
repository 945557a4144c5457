package unnamed;

/** The outlined throws of require (IllegalArgumentException) and checkNotNull (IllegalStateException). */
public final class r72 {
    private r72() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
