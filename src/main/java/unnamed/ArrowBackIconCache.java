package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The cached Filled.ArrowBack vector, built by its first reader. */
public final class ArrowBackIconCache {
    public static ImageVector icon;

    private ArrowBackIconCache() {
    }
}
