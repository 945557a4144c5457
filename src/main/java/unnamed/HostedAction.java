package unnamed;

/**
 * The second capture of ComposeLambdaDispatcher kind 15 (the restart of ActionHost.render), whose composable
 * no file of the first commit holds; nothing builds that kind.
 */
public final class HostedAction {
    private HostedAction() {
    }
}
