package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Stands for androidx.compose.ui.unit.TextUnitKt.getSp(int); TextUnit travels as a packed long. */
object StaggeredGridState {
    @JvmStatic @JvmName("sp") fun sp(value: Int): TextUnit = value.sp
}
