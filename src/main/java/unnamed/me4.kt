package unnamed

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Size and fill modifiers of foundation layout (SizeKt) under their short names. */
object me4 {
    /** fillMaxWidth */
    @JvmStatic fun f(modifier: Modifier, fraction: Float): Modifier = fdFillWidthOf(modifier, fraction)

    /** fillMaxSize */
    @JvmStatic fun e(modifier: Modifier, fraction: Float): Modifier = fdFillSizeOf(modifier, fraction)

    /** fillMaxHeight */
    @JvmStatic fun c(modifier: Modifier, fraction: Float): Modifier = fdFillHeightOf(modifier, fraction)

    /** height */
    @JvmStatic fun g(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** width */
    @JvmStatic fun p(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    /** size */
    @JvmStatic fun l(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** size(width, height) */
    @JvmStatic fun m(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    /** heightIn(min, max) with its default mask */
    @JvmStatic fun b(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = fdHeightInOf(modifier, min, max, mask)

    /** widthIn(min, max) with its default mask */
    @JvmStatic fun h(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = fdWidthInOf(modifier, min, max, mask)

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with its default mask */
    @JvmStatic fun k(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): Modifier =
        fdSizeInOf(modifier, minWidth, minHeight, maxWidth, maxHeight, mask)
}
