package unnamed

import androidx.compose.ui.unit.Dp

/** Stands for androidx.compose.ui.unit.Dp's equals and compareTo on Dp values. */
object DpMath {
    @JvmStatic @JvmName("areEqual") fun areEqual(a: Dp, b: Dp): Boolean = a == b

    @JvmStatic @JvmName("compare") fun compare(a: Dp, b: Dp): Int = a.compareTo(b)
}
