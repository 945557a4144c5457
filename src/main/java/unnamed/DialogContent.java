package unnamed;

/**
 * The second capture of ComposeLambdaDispatcher kind 24 (the restart of DialogState.render), whose
 * composable no file of the first commit holds; nothing builds that kind.
 */
public final class DialogContent {
    private DialogContent() {
    }
}
