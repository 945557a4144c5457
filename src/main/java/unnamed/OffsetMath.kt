package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Stands for androidx.compose.ui.geometry.Offset's getDistance, minus, times and copy on packed
 * Offset values.
 */
object OffsetMath {
    @JvmStatic @JvmName("length") fun length(offset: Offset): Float = offset.getDistance()

    @JvmStatic @JvmName("minus") fun minus(a: Offset, b: Offset): Offset = a - b

    @JvmStatic @JvmName("scale") fun scale(offset: Offset, factor: Float): Offset = offset * factor

    /** Offset.copy with its default mask: bit 1 keeps x, bit 2 keeps y; the other takes value. */
    @JvmStatic @JvmName("project") fun project(offset: Offset, value: Float, mask: Int): Offset =
        offset.copy(
            x = if (mask and 1 != 0) offset.x else value,
            y = if (mask and 2 != 0) offset.y else value,
        )
}
