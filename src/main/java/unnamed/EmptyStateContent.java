package unnamed;

/**
 * Restart targets (ComposeLambdaSwitch2 kinds 28 and the default) of composables without parameters that no file
 * of the first commit holds; nothing builds those kinds.
 */
public final class EmptyStateContent {
    private EmptyStateContent() {
    }

    public static void EmptyState(androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("EmptyStateContent.EmptyState");
    }
}
