package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.Stroke;

/** Holds the composable that PopupLayoutContent restarts; no file of the first commit holds it. */
public final class PopupLayouts {
    private PopupLayouts() {
    }

    /** The restart target of PopupLayoutContent; its owner is in no file. */
    public static void content(Callback0 onClick, Modifier modifier, long color, long backgroundColor, Stroke borderStart, Stroke borderEnd, float cornerRadius, float elevation, zr1 onDismiss, float spacing, float strokeWidth, Composer composer, int changed, int defaultFlags) {
        throw NoOwner.restart("PopupLayouts.content");
    }
}
