package unnamed;

/**
 * The first capture of ComposeLambdaDispatcher kind 22 (the restart of PagerLayoutHelper.render, a library
 * composable that the first commit does not name); nothing builds that kind.
 */
public final class PagerLayoutState {
    private PagerLayoutState() {
    }
}
