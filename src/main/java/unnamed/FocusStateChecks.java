/*
 * Raises an IllegalStateException with the given message, so fail never returns normally.
 */
package unnamed;

/**
 * Stands for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException.
 */
public final class FocusStateChecks {
    private FocusStateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
