package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** R8-merged holder of list rows: {@link #f} Material 3's ListItem. */
public final class v74 {
    private v74() {
    }

    /**
     * Material 3 ListItem: {@code headline}, {@code supporting}, {@code leading} and {@code trailing}
     * slots; with {@code onClick} the row is clickable. {@code overline} and {@code colors} keep their
     * defaults. Defaults: bit 0 modifier, 1 onClick, 2 enabled.
     */
    public static void f(Modifier modifier, Function0 onClick, boolean enabled, Object overline, Object colors, Object headline,
            Object supporting, Object leading, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        UiComponentsMiuixCallsKt.listItemOf(modifier, onClick, enabled, headline, supporting, leading, trailing, defaults, composer, 0);
    }

    /** A segmented list of rows (SegmentedRows); mask bit 0 = default modifier, bit 1 = no title. */
    public static void b(Modifier modifier, String title, java.util.List rows, androidx.compose.runtime.Composer composer, int changed, int mask) {
        com.ixverex.ui.screen.settings.SettingsComponentsKt.SegmentedRows((mask & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                (mask & 2) != 0 || title == null ? "" : title, rows, composer, 0);
    }

    /** The Material dropdown row of the palette style (ComposeContentLambda5 kind 9, ColorPaletteScreenMaterial.kt:244), whose owner is in no file. */
    public static void c(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String summary, java.util.List labels, Object modifier,
            boolean enabled, int selectedIndex, zr1 onSelectedIndexChange, androidx.compose.runtime.Composer composer, int changed, int mask) {
        throw NoOwner.kind("ComposeContentLambda5", 9);
    }
}
