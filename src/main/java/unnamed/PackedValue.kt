package unnamed

import androidx.compose.ui.graphics.Color

/** Stands for androidx.compose.ui.graphics.Color's equals on packed colour values. */
object PackedValue {
    @JvmStatic @JvmName("isEqual") fun isEqual(a: Color, b: Color): Boolean = a == b
}
