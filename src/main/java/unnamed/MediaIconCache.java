package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The chat input bar's mic icon, built on first use by its caller and kept here. */
public final class MediaIconCache {
    private MediaIconCache() {
    }

    public static ImageVector micIcon;
}
