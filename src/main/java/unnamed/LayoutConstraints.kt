/*
 * Exposes Constraints' maxWidth, maxHeight and copy as static JVM methods so Java callers can
 * reach the value class. In copy, a set mask bit keeps the original field and a clear bit takes
 * the argument. For example, mask 5 keeps minWidth and minHeight from constraints and uses the
 * given maxWidth and maxHeight.
 */
package unnamed

import androidx.compose.ui.unit.Constraints

/** Stands for androidx.compose.ui.unit.Constraints' maxWidth, maxHeight and copy on packed Constraints. */
object LayoutConstraints {
    /**
     * Returns Constraints.Infinity when the width is unbounded.
     */
    @JvmStatic @JvmName("maxWidth") fun maxWidth(constraints: Constraints): Int = constraints.maxWidth

    @JvmStatic @JvmName("maxHeight") fun maxHeight(constraints: Constraints): Int = constraints.maxHeight

    /** Constraints.copy with its default mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight). */
    @JvmStatic @JvmName("copy") fun copy(
        constraints: Constraints,
        minWidth: Int,
        maxWidth: Int,
        minHeight: Int,
        maxHeight: Int,
        mask: Int,
    ): Constraints = constraints.copy(
        minWidth = if (mask and 1 != 0) constraints.minWidth else minWidth,
        maxWidth = if (mask and 2 != 0) constraints.maxWidth else maxWidth,
        minHeight = if (mask and 4 != 0) constraints.minHeight else minHeight,
        maxHeight = if (mask and 8 != 0) constraints.maxHeight else maxHeight,
    )
}
