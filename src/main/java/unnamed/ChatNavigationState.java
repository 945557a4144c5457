package unnamed;

/**
 * The first capture of ComposeLambdaDispatcher kind 23 (the restart of NavigationHelper.render), whose
 * composable no file of the first commit holds; nothing builds that kind.
 */
public final class ChatNavigationState {
    private ChatNavigationState() {
    }
}
