package unnamed

import androidx.compose.ui.unit.DpSize

/** Stands for androidx.compose.ui.unit.DpSize's width and height (as Dp values) on packed sizes. */
object DensityHelper {
    @JvmStatic @JvmName("widthDp") fun widthDp(size: DpSize): Float = size.width.value

    @JvmStatic @JvmName("heightDp") fun heightDp(size: DpSize): Float = size.height.value
}
