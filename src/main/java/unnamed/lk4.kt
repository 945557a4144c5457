package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

/** A spring animation spec (SpringSpec) with its damping ratio, stiffness and visibility threshold. */
class lk4<T>(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?) :
    FiniteAnimationSpec<T> by SpringSpec(dampingRatio, stiffness, visibilityThreshold)
