package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands for a merged holder of the androidx.compose.ui.platform.CompositionLocalsKt locals (density, layout direction, font family resolver, clipboard manager).
 */
public final class DataKeys {
    private DataKeys() {
    }

    public static final ProvidableCompositionLocal<Density> density = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<Density> DENSITY = density;
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<LayoutDirection> LAYOUT_DIRECTION = LocalLayoutDirection;
    public static final ProvidableCompositionLocal<FontFamily.Resolver> FONT_RESOLVER = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal<ClipboardManager> LOCAL_CLIPBOARD_HOLDER = CompositionLocalsKt.getLocalClipboardManager();

    /** Restart target (ComposeLambdaDispatcher kind 14) of a composable that no file of the first commit holds; nothing builds that kind. */
    public static void render(ClipboardItem item, BinaryFunction block, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("DataKeys.render");
    }
}
