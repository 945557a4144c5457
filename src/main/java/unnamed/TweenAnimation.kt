package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TweenSpec

/** A tween animation spec (TweenSpec) with its duration and delay in ms and its easing. */
class TweenAnimation<T>(durationMillis: Int, delay: Int, easing: Easing?) :
    FiniteAnimationSpec<T> by TweenSpec(durationMillis, delay, easing ?: FastOutSlowInEasing)
