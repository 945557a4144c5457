package unnamed

import androidx.compose.ui.graphics.Color

/** Stands for androidx.compose.ui.graphics.Color's equals on packed colour values. */
object ColorEquality {
    @JvmStatic @JvmName("colorEquals") fun colorEquals(a: Color, b: Color): Boolean = a == b
}
