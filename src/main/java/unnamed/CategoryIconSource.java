package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon of the colour palette page's pager gesture row. */
public final class CategoryIconSource {
    private CategoryIconSource() {
    }

    public static ImageVector categoryIcon() {
        return androidx.compose.material.icons.filled.ViewCarouselKt.getViewCarousel(Icons.Filled.INSTANCE);
    }
}
