package unnamed;

/**
 * Restart targets (ComposeLambdaSwitch2 kinds 19 and 20) of composables without parameters that no file
 * of the first commit holds; nothing builds those kinds.
 */
public final class ThemeContent {
    private ThemeContent() {
    }

    public static void Content(androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("ThemeContent.Content");
    }
}
