package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Holds the composable that SwitchComposableLambda kind 0 restarts; no file of the first commit holds its body. */
public final class SidebarRail {
    private SidebarRail() {
    }

    /** The restart target of SwitchComposableLambda kind 0; its composable is in no file. */
    public static void render(ScaffoldState scaffoldState, Function1 callback, Modifier modifier, SheetState sheetState,
            ScaffoldContent scaffoldContent, BinaryFunction content, ComposeFunction3 composeContent, Composer composer, int changed) {
        throw NoOwner.restart("SidebarRail.render");
    }
}
