package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.DpSize

/** Stands for androidx.compose.ui.unit DpSize(width, height) and DpOffset's x and y, packed. */
object SizeMath {
    @JvmStatic @JvmName("dpSize") fun dpSize(width: Float, height: Float): DpSize = DpSize(Dp(width), Dp(height))

    @JvmStatic @JvmName("getX") fun getX(offset: DpOffset): Float = offset.x.value

    @JvmStatic @JvmName("getY") fun getY(offset: DpOffset): Float = offset.y.value
}
