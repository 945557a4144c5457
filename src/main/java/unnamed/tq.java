package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for an R8-merged static holder: W = ComposedModifierKt.materializeModifier, C = ClipKt.clip,
 * D = ClipKt.clipToBounds, o0 = a corner radius shrunk by a stroke half width, h = a cached icon.
 */
public final class tq {
    private tq() {
    }

    public static ImageVector h;

    public static Modifier W(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier C(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static Modifier D(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }

    /** Shrinks a packed CornerRadius by value on both axes, never below 0. */
    public static long o0(long cornerRadius, float value) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFFL)) - value);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }

    /** material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) with its default mask. */
    public static void i(Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        UiComponentsCallsKt.scaffoldOf(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, defaults, composer, 0, 0);
    }
}
