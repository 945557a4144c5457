package unnamed;

/**
 * Stands for androidx.compose.ui.text's internal throwIllegalStateException.
 */
public final class StateChecks {
    private StateChecks() {
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
