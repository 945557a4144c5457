package unnamed;

/**
 * Restart target (ComposeLambdaDispatcher kind 27) of a composable that no file of the first commit holds;
 * nothing builds that kind.
 */
public final class SheetHost {
    private SheetHost() {
    }

    public static void render(SheetHostState state, BinaryFunction content, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("SheetHost.render");
    }
}
