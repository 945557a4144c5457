package unnamed;

/**
 * Restart target (ComposeLambdaDispatcher's default kind) of a composable that no file of the first commit
 * holds; nothing builds that kind.
 */
public final class BottomSheetHost {
    private BottomSheetHost() {
    }

    public static void render(BottomSheetHostState state, BinaryFunction content, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("BottomSheetHost.render");
    }
}
