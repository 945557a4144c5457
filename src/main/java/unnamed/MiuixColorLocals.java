package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands for a merged holder: the miuix theme's colour scheme (MiuixTheme.colorScheme, read from its
 * composition local) and Key equality on packed key values.
 */
public final class MiuixColorLocals {
    private MiuixColorLocals() {
    }

    /** The icon of the settings pages' colour palette row. */
    public static ImageVector getIcon() {
        return androidx.compose.material.icons.filled.PaletteKt.getPalette(Icons.Filled.INSTANCE);
    }

    public static final ProvidableCompositionLocal<sn0> LOCAL_COLORS = MiuixColorScheme.local;
    public static final ProvidableCompositionLocal<sn0> localColorScheme = LOCAL_COLORS;

    /** The icon of the miuix contact detail page's top bar action. */
    public static ImageVector current() {
        return ChatNoticeLambdasKt.getMoreIcon();
    }

    public static MiuixColorScheme current(Composer composer) {
        return composer.consume(LOCAL_COLORS);
    }

    public static MiuixColorScheme colorScheme(Composer composer) {
        return composer.consume(LOCAL_COLORS);
    }

    /** The anchor of the attach panel's camera menu: keeps in state where the menu opens (CameraCallback). */
    public static androidx.compose.ui.Modifier menuAnchor(androidx.compose.ui.Modifier modifier, CameraMenuState state) {
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, new CameraCallback(state.anchor, (byte) 13));
    }

    public static boolean keyEquals(long a, long b) {
        return ComposeUiShapesKt.keyEquals(a, b);
    }

    /** Restart target (ComposeLambdaDispatcher kind 26) of a composable that no file of the first commit holds; nothing builds that kind. */
    public static void render(MiuixState state, BinaryFunction block, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("MiuixColorLocals.render");
    }

    /** Restart target (ComposeLambdaDispatcher kind 28) of a composable that no file of the first commit holds; nothing builds that kind. */
    public static void renderIcon(BadgeState badgeState, IconSpec icon, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("MiuixColorLocals.renderIcon");
    }
}
