package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for the miuix stand-in's {@code Icon} (top.yukonga.miuix.kmp.basic): every member draws
 * the icon with the tint given as a packed colour; mask bit 2 leaves the modifier, bit 3 the tint
 * at its default.
 */
public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        MiuixCallsKt.miuixIconOf(icon, contentDescription, modifier, tint, mask, composer, changed & 1);
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        MiuixCallsKt.miuixIconOf(icon, contentDescription, modifier, tint, mask, composer, changed & 1);
    }

    public static void draw(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        MiuixCallsKt.miuixIconOf(icon, contentDescription, modifier, tint, mask, composer, changed & 1);
    }

    public static void drawTinted(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        MiuixCallsKt.miuixIconOf(icon, contentDescription, modifier, tint, mask, composer, changed & 1);
    }

    public static void render(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        MiuixCallsKt.miuixIconOf(icon, contentDescription, modifier, tint, mask, composer, changed & 1);
    }

    /** A painter icon (a glass navigation bar item) tinted by {@code tint}. */
    public static void draw(Painter painter, GlassState tint, Modifier modifier, Composer composer, int changed) {
        MiuixCallsKt.miuixPainterIconOf(painter, tint, modifier, composer, changed & 1);
    }
}
