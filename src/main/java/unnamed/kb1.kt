package unnamed

import androidx.compose.ui.unit.DpSize

/** Stands for the accessors of a packed DpSize (R8 names): b = width, a = height, as Dp values. */
object kb1 {
    @JvmStatic @JvmName("b") fun b(size: DpSize): Float = size.width.value

    @JvmStatic @JvmName("a") fun a(size: DpSize): Float = size.height.value
}
