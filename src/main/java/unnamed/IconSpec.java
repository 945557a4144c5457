package unnamed;

/**
 * The second capture of ComposeLambdaDispatcher kind 28 (the restart of MiuixColorLocals.renderIcon), whose
 * composable no file of the first commit holds; nothing builds that kind.
 */
public final class IconSpec {
    private IconSpec() {
    }
}
