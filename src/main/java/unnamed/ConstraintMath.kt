/*
 * Static helpers over Compose Constraints for Java callers: an offset that zeroes each axis whose
 * mask bit is set, and clamping of a width or height into a constraint's range.
 */
package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/** Stands for androidx.compose.ui.unit.ConstraintsKt's offset, constrainWidth and constrainHeight. */
object ConstraintMath {
    /** Constraints.offset with its default mask (1 horizontal, 2 vertical left at 0). */
    @JvmStatic @JvmName("offset") fun offset(constraints: Constraints, horizontal: Int, vertical: Int, mask: Int): Constraints =
        constraints.offset(
            horizontal = if (mask and 1 != 0) 0 else horizontal,
            vertical = if (mask and 2 != 0) 0 else vertical,
        )

    /**
     * Clamps into minWidth..maxWidth; with a range of 10..100, 150 gives 100 and 5 gives 10.
     */
    @JvmStatic @JvmName("clampWidth") fun clampWidth(width: Int, constraints: Constraints): Int = constraints.constrainWidth(width)

    /**
     * The same clamp on the height range.
     */
    @JvmStatic @JvmName("clampHeight") fun clampHeight(height: Int, constraints: Constraints): Int = constraints.constrainHeight(height)

    /**
     * Gives the same result as clampWidth under a second name.
     */
    @JvmStatic @JvmName("constrainWidth") fun constrainWidth(width: Int, constraints: Constraints): Int = constraints.constrainWidth(width)

    /**
     * Gives the same result as clampHeight.
     */
    @JvmStatic @JvmName("constrainHeight") fun constrainHeight(height: Int, constraints: Constraints): Int = constraints.constrainHeight(height)
}
