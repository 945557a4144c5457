@file:JvmName("ComposeScreenLambdaCalls")

package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** Path's add calls with their default arguments, under the R8 holder name (ComposeScreenLambda kind 4). */
object kc {
    /** path.addPath(other) at offset zero. */
    @JvmStatic fun a(path: Path, other: Path) = path.addPath(other)

    /** path.addRect(rect), counter-clockwise. */
    @JvmStatic fun b(path: Path, rect: Rect) = path.addRect(rect)

    /** path.addRoundRect(roundRect), counter-clockwise. */
    @JvmStatic fun c(path: Path, roundRect: RoundRect) = path.addRoundRect(roundRect)
}

/** shape.createOutline(size, layoutDirection, density), the size packed. */
fun createOutline(shape: Shape, size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
    shape.createOutline(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density)

/** A boxed Dp of [value] dp (what composable lambdas receive as an argument). */
fun boxedDp(value: Float): Any = Dp(value)
