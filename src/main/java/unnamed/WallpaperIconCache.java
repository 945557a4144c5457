package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The wallpaper icon of the miuix colour palette page, built on first use (ComposableSingletonLambda2). */
public final class WallpaperIconCache {
    public static ImageVector icon;

    private WallpaperIconCache() {
    }
}
