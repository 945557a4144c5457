package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/** An entry of a top bar's dropdown menu (HyperTopBarMenu.kt): its label, its icon and what a tap does. */
public final class DropdownItem {
    public final String label;
    public final ImageVector icon;
    public final Function0 onClick;

    public DropdownItem(String label, ImageVector icon, Function0 onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
