package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Stands for androidx.compose.ui.graphics.Color's copy(alpha), equals and toString on packed colour
 * values.
 */
object ColorValue {
    @JvmStatic @JvmName("withAlpha") fun withAlpha(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

    @JvmStatic @JvmName("areEqual") fun areEqual(a: Color, b: Color): Boolean = a == b

    @JvmStatic @JvmName("colorToString") fun colorToString(color: Color): String = color.toString()
}
