package unnamed;

/**
 * The first capture of ComposeLambdaDispatcher's default kind (the restart of BottomSheetHost.render), whose
 * composable no file of the first commit holds; nothing builds that kind.
 */
public final class BottomSheetHostState {
    private BottomSheetHostState() {
    }
}
