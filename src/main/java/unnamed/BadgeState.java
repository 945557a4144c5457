package unnamed;

/**
 * The first capture of ComposeLambdaDispatcher kind 28 (the restart of MiuixColorLocals.renderIcon), whose
 * composable no file of the first commit holds; nothing builds that kind.
 */
public final class BadgeState {
    private BadgeState() {
    }
}
