package unnamed

import androidx.compose.ui.unit.Dp

/** The Dp helpers that Java cannot call by their mangled names: equality and text. */
object SelectionState {
    /** Dp.equals-impl0: the same value (two unspecified values are equal). */
    @JvmStatic fun same(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

    @JvmStatic fun dpEquals(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

    @JvmStatic fun b(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

    /** Dp.toString-impl, e.g. "4.0.dp". */
    @JvmStatic fun dpToString(value: Float): String = Dp(value).toString()

    @JvmStatic fun c(value: Float): String = Dp(value).toString()
}
