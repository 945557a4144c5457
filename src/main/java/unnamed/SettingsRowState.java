package unnamed;

/**
 * The first capture of ComposeLambdaDispatcher kind 17 (the restart of SettingsRowsContent.render), whose
 * composable no file of the first commit holds; nothing builds that kind.
 */
public final class SettingsRowState {
    private SettingsRowState() {
    }
}
