package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/**
 * An entry of the miuix chat list's top bar menu, as ComposeLambda2 kind 1 reads it: its title, icon
 * and click. No file of the first commit makes one.
 */
public final class ListItemData {
    public final String title;
    public final ImageVector icon;
    public final Function0 onClick;

    private ListItemData(String title, ImageVector icon, Function0 onClick) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
    }
}
