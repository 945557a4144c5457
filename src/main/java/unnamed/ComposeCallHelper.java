package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The owner of the composable that ComposeCallAdapter restarts; no file of the first commit holds it. */
public final class ComposeCallHelper {
    private ComposeCallHelper() {
    }

    /** The restart target of ComposeCallAdapter; its owner is in no file. */
    public static void composeCall(Modifier modifier, ComposeFunction3 shape, ColorSet colors, Modifier border, boolean enabled,
            BinaryFunction content, Composer composer, int changed, short elevation) {
        throw NoOwner.restart("ComposeCallHelper.composeCall");
    }
}
