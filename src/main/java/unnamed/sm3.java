package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Stands for an R8-merged static holder: b = miuix's search InputField(query, onQueryChange,
 * onSearch, onExpandedChange, modifier, label, enabled, ...) with its masks.
 */
public final class sm3 {
    private sm3() {
    }

    public static void b(String query, zr1 onQueryChange, zr1 onSearch, zr1 onExpandedChange, Modifier modifier, String label,
            boolean enabled, long insideMargin, Function2 leadingIcon, Composer composer, int changed, int changed1, int mask) {
        SpacerBoxCallsKt.inputFieldOf(query, onQueryChange, onSearch, onExpandedChange, modifier, label, enabled, leadingIcon, composer, 0);
    }

    /** The miuix stand-in's TabRow without a style (FavoritesMiuix.kt's tabs): sizes the stand-in's, colours the theme's. */
    public static void m(java.util.List tabs, int selectedTabIndex, kotlin.jvm.functions.Function1 onTabSelected, Modifier modifier, Object colors,
            float minWidth, float maxWidth, float height, float cornerRadius, float itemSpacing, Object contentPadding, Composer composer,
            int changed, int changed1, int defaults) {
        MiuixCallsKt.miuixTabRowOf(tabs, selectedTabIndex, onTabSelected, modifier, 0L, 0L, 0L, 0L, composer, changed & 1);
    }

    /** The icon of the Material palette style row (ComposeContentLambda5 kind 9, ColorPaletteScreenMaterial.kt:244), whose owner is in no file. */
    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        throw NoOwner.kind("ComposeContentLambda5", 9);
    }
}
