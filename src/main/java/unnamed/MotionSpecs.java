package unnamed;

import androidx.compose.material3.MotionScheme;

/** Stands for material3's standard MotionScheme, the one MaterialTheme uses by default. */
public final class MotionSpecs {
    public static final MotionScheme INSTANCE = MotionScheme.Companion.standard();

    private MotionSpecs() {
    }
}
