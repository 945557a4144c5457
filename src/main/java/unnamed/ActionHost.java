package unnamed;

/**
 * The first capture of ComposeLambdaDispatcher kind 15, which restarts this object's own composable member
 * render; no file of the first commit holds that composable, and nothing builds that kind.
 */
public final class ActionHost {
    private ActionHost() {
    }

    public void render(HostedAction onAction, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("ActionHost.render");
    }
}
