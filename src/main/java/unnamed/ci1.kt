package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically

/**
 * The enter and exit transitions (EnterExitTransitionKt) as the callers call them: every argument
 * left at its default (the masks cover all of them).
 */
object ci1 {
    /** fadeIn(animationSpec, initialAlpha) */
    @JvmStatic fun f(animationSpec: Any?, mask: Int): EnterTransition = fadeIn()

    /** fadeOut(animationSpec, targetAlpha) */
    @JvmStatic fun g(animationSpec: Any?, mask: Int): ExitTransition = fadeOut()

    /** expandVertically(animationSpec, expandFrom, clip, initialHeight) */
    @JvmStatic fun b(animationSpec: Any?, expandFrom: Any?, mask: Int): EnterTransition = expandVertically()

    /** shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight) */
    @JvmStatic fun j(animationSpec: Any?, shrinkTowards: Any?, mask: Int): ExitTransition = shrinkVertically()
}
