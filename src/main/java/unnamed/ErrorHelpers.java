/*
 * Holds one helper that always throws IllegalStateException with the caller's message and never
 * returns normally.
 */
package unnamed;

/**
 * Stands for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException.
 */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
