package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

/** Stands for androidx.compose.ui.unit.ConstraintsKt.offset (R8 name i), on packed Constraints. */
object wx0 {
    @JvmStatic @JvmName("i") fun i(horizontal: Int, vertical: Int, constraints: Constraints): Constraints =
        constraints.offset(horizontal, vertical)
}
