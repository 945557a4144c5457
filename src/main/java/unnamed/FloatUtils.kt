package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * Stands for androidx.compose.ui.unit.TextUnit's value, raw type, equals and toString; TextUnit
 * travels as a packed long and its type as TextUnitType's raw value.
 */
object FloatUtils {
    @JvmStatic @JvmName("unitValue") fun unitValue(unit: TextUnit): Float = unit.value

    @JvmStatic @JvmName("unitType") fun unitType(unit: TextUnit): Long = when (unit.type) {
        TextUnitType.Sp -> 0x1_0000_0000L
        TextUnitType.Em -> 0x2_0000_0000L
        else -> 0L
    }

    @JvmStatic @JvmName("equal") fun equal(a: TextUnit, b: TextUnit): Boolean = a == b

    @JvmStatic @JvmName("format") fun format(unit: TextUnit): String = unit.toString()
}
