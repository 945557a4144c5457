package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

/** Stands for androidx.compose.ui.unit.IntSizeKt.toSize on packed sizes. */
object SizeConversions {
    @JvmStatic @JvmName("toSize") fun toSize(size: IntSize): Size = size.toSize()
}
