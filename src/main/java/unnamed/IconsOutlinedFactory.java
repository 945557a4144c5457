package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for the material-icons getters of Icons.Outlined that the code reads: Search (the search
 * field and its empty-result hint) and Close (leaving multi-select).
 */
public final class IconsOutlinedFactory {
    private IconsOutlinedFactory() {
    }

    public static ImageVector search() {
        return androidx.compose.material.icons.outlined.SearchKt.getSearch(Icons.Outlined.INSTANCE);
    }

    public static ImageVector getIcon() {
        return androidx.compose.material.icons.outlined.SearchKt.getSearch(Icons.Outlined.INSTANCE);
    }

    public static ImageVector exitMultiSelectIcon() {
        return androidx.compose.material.icons.outlined.CloseKt.getClose(Icons.Outlined.INSTANCE);
    }
}
