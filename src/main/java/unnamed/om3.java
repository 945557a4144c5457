package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.ranges.RangesKt;

/**
 * Stands for an R8-merged static holder: O/P = StringResources_androidKt.stringResource (called as
 * (id, changed, composer) and (id, args, composer)), r/s = RangesKt.coerceIn, M =
 * rememberVectorPainter, z = Size.center, e = a material3 Surface with content.
 */
public final class om3 {
    private om3() {
    }

    public static String O(int id, int changed, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static String P(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static float r(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int s(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static VectorPainter M(ImageVector image, Composer composer, int changed) {
        return VectorPainterKt.rememberVectorPainter(image, composer, changed);
    }

    public static long z(long size) {
        return ComposeUiShapesKt.sizeCenter(size);
    }

    /** A material3 Surface holding content, clickable when onClick is given; the mask as the caller passes it (UiComponentsCalls.kt surfaceCard). */
    public static void e(androidx.compose.ui.Modifier modifier, long color, long contentColor, androidx.compose.ui.graphics.Shape shape,
            boolean enabled, kotlin.jvm.functions.Function0 onClick, Object border, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int defaults) {
        UiComponentsCallsKt.surfaceCard(modifier, color, contentColor, shape, enabled, onClick, border, content, defaults, composer, changed & 14);
    }
}
