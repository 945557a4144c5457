/*
 * Supplies the filled Info icon from the Material icons set, read through InfoKt's getter on the
 * Icons.Filled singleton.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon of a tip line. */
public final class IconSet {
    private IconSet() {
    }

    public static ImageVector tipIcon() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }
}
