package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * {@code Animatable.animateTo(targetValue, animationSpec, initialVelocity, block)} with its default
 * mask (bit 2: the animatable's default spring, bit 4: its current velocity, bit 8: no block).
 */
public final class AnimatableValue {
    private AnimatableValue() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object animateToDefault(Animatable animatable, Object targetValue, AnimationSpec animationSpec,
            Object initialVelocity, Function1 block, Continuation continuation, int mask) {
        AnimationSpec spec = (mask & 2) != 0 || animationSpec == null
                ? animatable.getDefaultSpringSpec$animation_core() : animationSpec;
        Object velocity = (mask & 4) != 0 ? animatable.getVelocity() : initialVelocity;
        return animatable.animateTo(targetValue, spec, velocity, (mask & 8) != 0 ? null : block, continuation);
    }
}
