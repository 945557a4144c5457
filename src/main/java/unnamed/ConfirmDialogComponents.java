package unnamed;

/**
 * The restart target (ComposeLambdaSwitch2 kind 0) of a composable without parameters that no file
 * of the first commit holds; nothing builds that kind.
 */
public final class ConfirmDialogComponents {
    private ConfirmDialogComponents() {
    }

    public static void LightConfirmDialog(androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("ConfirmDialogComponents.LightConfirmDialog");
    }
}
