package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

/**
 * Stands for an R8-merged static holder: L = tween(durationMillis, delayMillis, easing) and H =
 * spring(dampingRatio, stiffness, visibilityThreshold), each with its default mask.
 */
public final class d74 {
    private d74() {
    }

    /** tween; bit 2 of mask leaves the delay at 0. */
    public static TweenSpec L(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, easing);
    }

    /** spring; bit 1 of mask leaves the damping ratio at 1 (no bounce). */
    public static SpringSpec H(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? 1.0f : dampingRatio, stiffness, visibilityThreshold);
    }

    /** The miuix list modifier between fillMaxHeight and overScrollVertical of SettingsMiuix.kt:103 / WalletMiuix.kt:97: called only by ComposeScreenLambda kinds 6 and 7, fragments whose owner is in no file; the miuix stand-in has no such modifier. */
    public static androidx.compose.ui.Modifier C(androidx.compose.ui.Modifier modifier) {
        throw NoOwner.kind("ComposeScreenLambda", 6);
    }
}
