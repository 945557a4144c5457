package unnamed;

import androidx.compose.ui.layout.ContentScale;

/**
 * Stands for androidx.compose.ui.layout.ContentScale.Companion (R8 name): b = Crop.
 */
public final class z01 {
    private z01() {
    }

    public static final ContentScale b = ContentScale.Companion.getCrop();
}
