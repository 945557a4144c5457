/*
 * Holds two helpers that never return normally: argument messages become IllegalArgumentException
 * and state messages become IllegalStateException.
 */
package unnamed;

/** Throw helpers of require and check. */
public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
