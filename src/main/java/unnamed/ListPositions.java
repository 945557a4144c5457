package unnamed;

import androidx.compose.material3.MenuDefaults;
import androidx.compose.material3.MenuItemShapes;
import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.material3.MenuDefaults: the object itself (defaults) and
 * itemShape(index, count) (position), the shapes of a menu item by its place among count items.
 */
public final class ListPositions {
    public static final MenuDefaults defaults = MenuDefaults.INSTANCE;

    private ListPositions() {
    }

    public static MenuItemShapes position(int index, int count, Composer composer, int changed) {
        return MaterialCallsKt.menuItemShapeOf(index, count, composer, 0);
    }
}
