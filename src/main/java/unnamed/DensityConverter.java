package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;
import kotlin.math.MathKt;

/**
 * Window insets as padding values (WindowInsetsKt.asPaddingValues), read for their bottom in dp,
 * and the rounding of pixel values (MathKt.roundToInt).
 */
public final class DensityConverter {
    public final PaddingValues values;

    private DensityConverter(PaddingValues values) {
        this.values = values;
    }

    /** The miuix Scaffold (the miuix pages' and the root's), as {@link ColorUtils#scaffold} draws it. */
    public static void scaffold(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition, kotlin.jvm.functions.Function2 floatingToolbar,
            int floatingToolbarPosition, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 popupHost, long containerColor,
            WindowInsets contentWindowInsets, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changed1, int mask) {
        ColorUtils.scaffold(modifier, topBar, bottomBar, floatingActionButton, floatingActionButtonPosition, floatingToolbar,
                floatingToolbarPosition, snackbarHost, popupHost, containerColor, contentWindowInsets, content, composer, changed, changed1, mask);
    }

    /** The modifier tagged with a layout id (LayoutIdKt.layoutId), which a parent layout finds it by. */
    public static androidx.compose.ui.Modifier withTag(androidx.compose.ui.Modifier modifier, Object tag) {
        return androidx.compose.ui.layout.LayoutIdKt.layoutId(modifier, tag);
    }

    /** The back arrow of the miuix pages' top bars that mirror it themselves in a right-to-left layout. */
    public static ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
    }

    /** The back arrow of the miuix pages' top bars. */
    public static ImageVector getDensityIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The back arrow of the miuix about, add-friend and add-friend-verify pages. */
    public static ImageVector iconPainter() {
        return getDensityIcon();
    }

    /** The back arrow of the miuix official accounts and scan pages' top bars. */
    public static ImageVector getIcon() {
        return getDensityIcon();
    }

    public float calculateBottom() {
        return FoundationCallsKt.fdBottom(values);
    }

    public float value() {
        return FoundationCallsKt.fdBottom(values);
    }

    public static DensityConverter asPaddingValues(WindowInsets insets, Composer composer) {
        return new DensityConverter(WindowInsetsKt.asPaddingValues(insets, composer, 0));
    }

    public static DensityConverter toDensity(WindowInsets insets, Composer composer) {
        return new DensityConverter(WindowInsetsKt.asPaddingValues(insets, composer, 0));
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int toRoundedInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int toPx(float value) {
        return MathKt.roundToInt(value);
    }

    /** The send icon (the chat input bar's send button). */
    public static androidx.compose.ui.graphics.vector.ImageVector getSendIcon() {
        return androidx.compose.material.icons.automirrored.filled.SendKt.getSend(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    public float calculateBottomPadding() {
        return FoundationCallsKt.fdBottom(values);
    }
}
