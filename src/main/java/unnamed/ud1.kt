/*
 * Draws a brush-filled rounded rectangle with DrawScope.drawRoundRect, after a bit mask swaps
 * chosen arguments for their defaults.
 */
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name): t1 = drawRoundRect(brush,
 * topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode) with its default mask.
 */
object ud1 {
    @JvmStatic @JvmName("t1")
    fun t1(scope: DrawScope, brush: Brush, topLeft: Offset, size: Size, cornerRadius: CornerRadius, style: DrawStyle?, mask: Int) {
        // Mask bits: 2 puts topLeft at the origin, 4 uses the whole draw area's size, 8 gives
        // square corners, and 32 or a null style fills. For example, mask 6 fills scope.size from
        // Offset.Zero.
        scope.drawRoundRect(
            brush = brush,
            topLeft = if (mask and 2 != 0) Offset.Zero else topLeft,
            size = if (mask and 4 != 0) scope.size else size,
            cornerRadius = if (mask and 8 != 0) CornerRadius.Zero else cornerRadius,
            style = if (mask and 32 != 0 || style == null) Fill else style,
        )
    }
}
