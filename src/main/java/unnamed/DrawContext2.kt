/*
 * Forwards DrawScope draw calls whose defaults arrive as a bit mask. Bit n stands for the n-th
 * parameter, counting from 0, of the call named in each method's comment, and a set bit swaps the
 * passed value for that parameter's default. Parameters a method doesn't pass, such as
 * colorFilter, keep DrawScope's own defaults.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope's draw calls with their default masks
 * (each bit numbers the call's parameters; a set bit leaves that parameter at its default). Colours,
 * offsets and sizes travel packed.
 */
object DrawContext2 {
    /**
     * Kotlin's infix and binds before !=. So mask 12 with bit 3 gives 12 and 8 = 8, which is
     * non-zero, hence true.
     */
    private fun isSet(mask: Int, bit: Int) = mask and (1 shl bit) != 0

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    @JvmStatic @JvmName("drawPath")
    fun drawPath(scope: DrawScope, path: Path, color: Color, alpha: Float, style: DrawStyle?, mask: Int) {
        // Path is bit 0, so mask 12 sets bits 2 and 3, giving alpha 1.0f and Fill. A null style
        // also gives Fill whatever the mask says.
        scope.drawPath(
            path = path,
            color = color,
            alpha = if (isSet(mask, 2)) 1.0f else alpha,
            style = if (isSet(mask, 3) || style == null) Fill else style,
        )
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode). */
    @JvmStatic @JvmName("drawBackground")
    fun drawBackground(scope: DrawScope, color: Color, radius: Float, center: Offset, style: DrawStyle?, mask: Int) {
        // Bit 1 sets the radius to half the shorter side of the draw area, so a 100 by 60 area
        // gives 30. Bit 2 centres the circle on the area.
        scope.drawCircle(
            color = color,
            radius = if (isSet(mask, 1)) scope.size.minDimension / 2.0f else radius,
            center = if (isSet(mask, 2)) scope.center else center,
            style = if (isSet(mask, 4) || style == null) Fill else style,
        )
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode). */
    @JvmStatic @JvmName("drawLineWithDefaults")
    fun drawLineWithDefaults(scope: DrawScope, color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: Int, mask: Int) {
        // With bit 4 clear, the int cap is converted through strokeCapOf.
        scope.drawLine(
            color = color,
            start = start,
            end = end,
            strokeWidth = if (isSet(mask, 3)) Stroke.HairlineWidth else strokeWidth,
            cap = if (isSet(mask, 4)) Stroke.DefaultCap else strokeCapOf(cap),
        )
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode). */
    @JvmStatic @JvmName("drawRect")
    fun drawRect(scope: DrawScope, color: Color, topLeft: Offset, size: Size, alpha: Float, blendMode: Int, mask: Int) {
        // Bits 1 to 3 give the origin, the whole draw area and full opacity. With bit 6 clear, the
        // int is converted through blendModeOf. No style is passed, so the rect is filled.
        scope.drawRect(
            color = color,
            topLeft = if (isSet(mask, 1)) Offset.Zero else topLeft,
            size = if (isSet(mask, 2)) scope.size else size,
            alpha = if (isSet(mask, 3)) 1.0f else alpha,
            blendMode = if (isSet(mask, 6)) DrawScope.DefaultBlendMode else blendModeOf(blendMode),
        )
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode). */
    @JvmStatic @JvmName("drawRectWithBrush")
    fun drawRectWithBrush(scope: DrawScope, brush: Brush, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle?, blendMode: Int, mask: Int) {
        // Uses the same bits as drawRect, and bit 4 or a null style gives Fill.
        scope.drawRect(
            brush = brush,
            topLeft = if (isSet(mask, 1)) Offset.Zero else topLeft,
            size = if (isSet(mask, 2)) scope.size else size,
            alpha = if (isSet(mask, 3)) 1.0f else alpha,
            style = if (isSet(mask, 4) || style == null) Fill else style,
            blendMode = if (isSet(mask, 6)) DrawScope.DefaultBlendMode else blendModeOf(blendMode),
        )
    }

    /**
     * Any code other than 1 or 2, negatives included, falls to Butt.
     */
    private fun strokeCapOf(value: Int): StrokeCap = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }
}
