package unnamed

import androidx.compose.ui.unit.TextUnitType

/** Stands for androidx.compose.ui.unit.TextUnitType's equals on raw unit types. */
object TextUnitUtils {
    @JvmStatic @JvmName("isSameType") fun isSameType(a: TextUnitType, b: TextUnitType): Boolean = a == b
}
