package unnamed;

/**
 * Restart targets (ComposeLambdaSwitch2 kinds 22 to 24) of composables without parameters that no file
 * of the first commit holds; nothing builds those kinds.
 */
public final class BottomSheetContent {
    private BottomSheetContent() {
    }

    public static void SheetHeader(androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("BottomSheetContent.SheetHeader");
    }

    public static void SheetBody(androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("BottomSheetContent.SheetBody");
    }

    public static void SheetFooter(androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("BottomSheetContent.SheetFooter");
    }
}
