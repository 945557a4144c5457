package unnamed;

/**
 * Restart target (ComposeLambdaDispatcher kind 17) of a composable that no file of the first commit holds;
 * nothing builds that kind.
 */
public final class SettingsRowsContent {
    private SettingsRowsContent() {
    }

    public static void render(SettingsRowState rowState, ListItemState listItem, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("SettingsRowsContent.render");
    }
}
