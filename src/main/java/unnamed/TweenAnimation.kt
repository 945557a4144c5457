package unnamed

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TweenSpec

/** A tween animation spec (TweenSpec) with its duration and delay in ms and its easing. */
class TweenAnimation<T>(durationMillis: Int, delay: Int, easing: Easing?) :
    FiniteAnimationSpec<T> by TweenSpec(durationMillis, delay, easing ?: FastOutSlowInEasing) {

    /** A tween of TweenSpec's default duration and no delay with this easing (AnimationSpecs' alpha). */
    constructor(easing: Easing?) : this(AnimationConstants.DefaultDurationMillis, 0, easing)
}
