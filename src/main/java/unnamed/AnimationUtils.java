/*
 * Creates a float Animatable and drives it toward a target, passing every argument straight
 * through to the Compose animation library.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** {@code Animatable(initialValue, visibilityThreshold)} for floats, and its animateTo. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    /**
     * visibilityThreshold is how close to the target the value must come to count as finished.
     */
    public static Animatable animatable(float initialValue, float visibilityThreshold) {
        return AnimatableKt.Animatable(initialValue, visibilityThreshold);
    }

    /** animateTo(targetValue, animationSpec, initialVelocity, block); suspends through the continuation. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object animateTo(Animatable animatable, Object targetValue, AnimationSpec animationSpec,
            float initialVelocity, Function1 block, Continuation continuation) {
        // The raw types skip the check that targetValue matches the animatable's type, and
        // initialVelocity is boxed to a Float. The result may be the coroutine suspension marker.
        return animatable.animateTo(targetValue, animationSpec, initialVelocity, block, continuation);
    }
}
