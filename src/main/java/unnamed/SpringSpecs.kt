@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.Spring
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.viewinterop.ViewFactoryHolder
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.offset

/**
 * Spring and tween animation specs (AnimationSpecKt.spring, tween) with their default masks, and
 * `padding(horizontal, vertical)` laid beside them.
 */
object SpringSpecs {
    /** The add-folder icon of the miuix group files top bar, built on first use (GroupFilesMiuix.kt). */
    @JvmField var addFolderIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2, 4 take the defaults. */
    @JvmStatic fun <T> spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, mask: Int): lk4<T> =
        lk4(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )

    /** tween(durationMillis) with the default delay and easing; the mask names what is defaulted. */
    @JvmStatic fun <T> tween(durationMillis: Int, mask: Int, marker: Any?): TweenAnimation<T> =
        TweenAnimation(durationMillis, 0, null)

    /** The holder of the view that an AndroidView's layout node shows (what its updaters set). */
    @Suppress("EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
    @JvmStatic fun viewOf(node: LayoutNode): ViewFactoryHolder<*> =
        checkNotNull(node.interopViewFactoryHolder) as ViewFactoryHolder<*>

    /** The modifier moved by the offset the callback gives (OffsetKt.offset with a lambda), as the tooltip box's inner box is. */
    @JvmStatic fun layoutModifier(modifier: Modifier, offset: (androidx.compose.ui.unit.Density) -> androidx.compose.ui.unit.IntOffset): Modifier =
        modifier.offset(offset)

    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        fdPaddingHV(modifier, horizontal, vertical, mask)
}
