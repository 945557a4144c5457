package unnamed;

import androidx.compose.ui.util.MathHelpersKt;

/**
 * Stands for androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction).
 */
public final class FloatLerp {
    private FloatLerp() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
