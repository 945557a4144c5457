package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for the miuix stand-in's {@code Icon(ImageVector, contentDescription, modifier, tint)}
 * (top.yukonga.miuix.kmp.basic); mask bit 2 leaves the modifier, bit 3 the tint at its default.
 */
public final class MiuixIcon {
    private MiuixIcon() {
    }

    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        MiuixCallsKt.miuixIconOf(icon, contentDescription, modifier, tint, mask, composer, changed & 1);
    }
}
