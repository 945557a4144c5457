package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Holds what the screens call under this name: D() is the delete icon (the group files' delete action). */
public final class bq {
    private bq() {
    }

    /** The relative luminance (0 dark .. 1 light) of a packed Color. */
    public static float L(long color) {
        return UiComponentsMiuixCallsKt.luminanceOf(color);
    }

    public static ImageVector D() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }
}
