package unnamed;

import androidx.compose.material3.MenuItemShapes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.material3 SelectableDropdownMenuItem(selected, onClick, text, shapes,
 * modifier, leadingIcon, ..., enabled, ...) with the arguments the callers keep. The callers pass
 * null for the other slots they keep (one of the extra icon or text slots, and three of colours,
 * arrangement, padding and interaction source), which take their defaults. Mask bits 4 modifier,
 * 5 leadingIcon and 9 enabled leave those at their defaults.
 */
public final class ListItemContainer {
    private ListItemContainer() {
    }

    public static void ListItem(boolean selected, Function0 onClick, Function2 text, MenuItemShapes shapes, Modifier modifier,
            Function2 leadingIcon, Function2 slot6, boolean enabled, Object slot8, Object slot9, Object slot10,
            Composer composer, int changed, int changed1, int mask) {
        MaterialCallsKt.menuItemOf(selected, onClick, text, shapes, modifier, leadingIcon, enabled, mask, composer, 0);
    }
}
