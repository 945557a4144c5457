package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The clear icon of the miuix chat search field. */
public final class SearchIconSource {
    private SearchIconSource() {
    }

    public static ImageVector searchIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
