package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Stands for androidx.compose.animation.core.AnimateAsStateKt (R8 name): a = animateDpAsState, b =
 * animateFloatAsState, each as a state the caller reads.
 */
public final class dg {
    private dg() {
    }

    public static State a(float targetValue, AnimationSpec animationSpec, String label, zr1 finishedListener, Composer composer, int changed, int mask) {
        return SpacerBoxCallsKt.animatedDpState(targetValue, animationSpec, label, finishedListener, composer, 0);
    }

    public static State b(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int mask) {
        return SpacerBoxCallsKt.animatedFloatState(targetValue, animationSpec, label, composer, 0);
    }
}
