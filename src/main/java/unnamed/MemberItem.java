package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** One row of a group member's dropdown menu: its label and the icon before it. */
public final class MemberItem {
    public final String label;
    public final ImageVector icon;

    public MemberItem(String label, ImageVector icon) {
        this.label = label;
        this.icon = icon;
    }
}
