package unnamed

import androidx.compose.ui.unit.TextUnit

/** Stands for androidx.compose.ui.unit.TextUnit.getValue; TextUnit travels as a packed long. */
object TextUnits {
    @JvmStatic @JvmName("value") fun value(unit: TextUnit): Float = unit.value
}
