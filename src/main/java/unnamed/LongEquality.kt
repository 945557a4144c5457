package unnamed

import androidx.compose.ui.graphics.Color

/** Stands for androidx.compose.ui.graphics.Color's equals on packed colour values. */
object LongEquality {
    @JvmStatic @JvmName("equal") fun equal(a: Color, b: Color): Boolean = a == b
}
