package unnamed;

/**
 * The first capture of ComposeLambdaDispatcher kind 27 (the restart of SheetHost.render), whose composable
 * no file of the first commit holds; nothing builds that kind.
 */
public final class SheetHostState {
    private SheetHostState() {
    }
}
