package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The cached Filled.Brightness3 vector, built by its first reader. */
public final class NightIcons {
    public static ImageVector brightness3Cache;

    private NightIcons() {
    }
}
