package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** The easing a tween uses when none is given: FastOutSlowInEasing. */
public final class EasingPresets {
    public static final Easing Default = EasingKt.getFastOutSlowInEasing();

    private EasingPresets() {
    }
}
