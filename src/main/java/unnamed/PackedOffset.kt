package unnamed

import androidx.compose.ui.unit.DpSize

/** Stands for androidx.compose.ui.unit.DpSize's width and height (as Dp values) on packed sizes. */
object PackedOffset {
    @JvmStatic @JvmName("unpackX") fun unpackX(size: DpSize): Float = size.width.value

    @JvmStatic @JvmName("unpackY") fun unpackY(size: DpSize): Float = size.height.value
}
