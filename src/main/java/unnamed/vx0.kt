package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * Stands for androidx.compose.ui.unit.Constraints (R8 name): b = copy with its default mask
 * (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight), on packed Constraints.
 */
object vx0 {
    @JvmStatic @JvmName("b")
    fun b(constraints: Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
        LayoutConstraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask)
}
