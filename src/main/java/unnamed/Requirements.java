/*
 * Throws IllegalArgumentException with the given message; a call never returns normally.
 */
package unnamed;

/**
 * Stands for androidx.compose.ui.unit's internal throwIllegalArgumentException.
 */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
