package unnamed;

import androidx.compose.material3.MenuDefaults;
import androidx.compose.material3.MenuItemShapes;
import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.material3.MenuDefaults: the object itself (spec) and
 * itemShape(index, count) (item), the shapes of a menu item by its place among count items.
 */
public final class MenuItemDefaults {
    public static final MenuDefaults spec = MenuDefaults.INSTANCE;

    private MenuItemDefaults() {
    }

    public static MenuItemShapes item(int index, int count, Composer composer, int changed) {
        return MaterialCallsKt.menuItemShapeOf(index, count, composer, 0);
    }
}
