package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon of the colour palette page's swipe to dismiss row. */
public final class GroupIconSource {
    private GroupIconSource() {
    }

    public static ImageVector groupIcon() {
        return androidx.compose.material.icons.filled.SwipeRightKt.getSwipeRight(Icons.Filled.INSTANCE);
    }
}
