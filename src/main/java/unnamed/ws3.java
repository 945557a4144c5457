package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (indeterminate)
 * with the arguments the callers keep: modifier, color, strokeWidth (Dp as float), strokeCap and
 * gapSize; mask bits 0 to 5 number modifier, color, strokeWidth, trackColor, strokeCap, gapSize.
 */
public final class ws3 {
    private ws3() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, int strokeCap, float gapSize, Composer composer,
            int changed, int mask) {
        MaterialCallsKt.circularProgressOf(modifier, color, strokeWidth, strokeCap, gapSize, mask, composer, changed & 1);
    }
}
