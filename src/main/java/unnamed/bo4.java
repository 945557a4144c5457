/*
 * Gives callers one static entry point for a surface: a forwards modifier, shape, colours,
 * elevations, border and content to SpacerBoxCallsKt.surfaceOf.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.material3.SurfaceKt (R8 name): a = Surface with its default mask. */
public final class bo4 {
    private bo4() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2 content, Composer composer, int changed, int mask) {
        // changed and mask are not read here; 0 is passed as the flags.
        SpacerBoxCallsKt.surfaceOf(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, 0);
    }
}
