package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp

/**
 * Stands for a merged holder: TextUnitKt.getSp (sp/spOf/toSp), TextUnit packing, RangesKt.coerceIn
 * and icons that the screens build once and cache here. TextUnit values travel as packed longs.
 */
object FontSizes {
    @JvmField var refreshIcon: ImageVector? = null
    @JvmField var filledReportIcon: ImageVector? = null

    @JvmStatic @JvmName("sp") fun sp(value: Int): TextUnit = value.sp

    @JvmStatic @JvmName("spOf") fun spOf(value: Double): TextUnit = value.sp

    @JvmStatic @JvmName("toSp") fun toSp(value: Int): TextUnit = value.sp

    @JvmStatic @JvmName("pack") fun pack(value: Int): TextUnit = value.sp

    /** A TextUnit of the packed unit type (TextUnitType's raw value) and the given value. */
    @JvmStatic @JvmName("pack") fun pack(unitType: Long, value: Float): TextUnit = textUnitOf(unitType, value)

    @JvmStatic @JvmName("packTextUnit") fun packTextUnit(unitType: Long, value: Float): TextUnit = textUnitOf(unitType, value)

    @JvmStatic fun coerce(value: Float, range: ClosedFloatingPointRange<Float>): Float = value.coerceIn(range)

    private fun textUnitOf(unitType: Long, value: Float): TextUnit = when (unitType) {
        0x1_0000_0000L -> TextUnit(value, TextUnitType.Sp)
        0x2_0000_0000L -> TextUnit(value, TextUnitType.Em)
        else -> TextUnit.Unspecified
    }

    /** Called by MeasureLambda (false for kind 0, true for the others); its owner is in no file. */
    @JvmStatic fun measureWithSpacing(scope: Attachment?, flag: Boolean, measurables: Array<androidx.compose.ui.layout.Measurable>, value: Float): Float =
        throw NoOwner.body("FontSizes.measureWithSpacing")
}
