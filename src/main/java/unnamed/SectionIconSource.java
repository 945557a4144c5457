package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon of the colour palette page's predictive back row. */
public final class SectionIconSource {
    private SectionIconSource() {
    }

    public static ImageVector sectionIcon() {
        return androidx.compose.material.icons.filled.SwipeLeftKt.getSwipeLeft(Icons.Filled.INSTANCE);
    }
}
