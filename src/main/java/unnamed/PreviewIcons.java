package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon the colour palette page's theme preview shows. */
public final class PreviewIcons {
    private PreviewIcons() {
    }

    public static ImageVector getSampleIcon() {
        return androidx.compose.material.icons.filled.PaletteKt.getPalette(Icons.Filled.INSTANCE);
    }
}
