package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for androidx.compose.material3.IconKt.Icon(ImageVector, ...)(icon, contentDescription, modifier, tint);
 * mask bit 2 leaves the modifier and bit 3 the tint (LocalContentColor) at their defaults.
 */
public final class IconModifier {
    private IconModifier() {
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int mask) {
        MaterialCallsKt.iconOf(icon, contentDescription, modifier, tint, mask, composer, changed & 1);
    }
}
