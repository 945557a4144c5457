@file:Suppress("ClassName")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.TextRange
import androidx.graphics.shapes.Cubic
import androidx.graphics.shapes.Morph
import androidx.graphics.shapes.RoundedPolygon

/*
 * What the R8-named Kotlin of UiComponentsKt.kt calls under its shrunk names, for types that file
 * imports under their R8 names (t13 = MultiParagraph, fa5 = ViewConfiguration, vv2 = Matrix,
 * mc = Path, lb3 = Offset, k04 = RoundedPolygon, n31 = Cubic, j03 = Morph): the members of those
 * library types as extensions with those names, packed values (Offset, TextRange) as their Long.
 */

private fun packOffset(offset: Offset): Long = packFloats(offset.x, offset.y)

private fun offsetOf(packed: Long): Offset =
    Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

private fun packRange(range: TextRange): Long = packInts(range.start, range.end)

/** TextRange(start, end) as its packed Long. */
fun textRangeOf(start: Int, end: Int): Long = packRange(TextRange(start, end))

// ---- text (t13 = MultiParagraph, fa5 = ViewConfiguration) -------------------------------------

fun MultiParagraph.e(vertical: Float): Int = getLineForVerticalPosition(vertical)
fun MultiParagraph.f(lineIndex: Int): Float = getLineTop(lineIndex)
val MultiParagraph.d: Float get() = width
fun MultiParagraph.g(position: Long): Int = getOffsetForPosition(offsetOf(position))

/** The range of the text in [rect]: granularity 0 is by character, 1 by word. */
fun MultiParagraph.h(rect: Rect, granularity: Int, inclusionStrategy: TextInclusionStrategy): Long =
    packRange(getRangeForRect(rect, if (granularity == 1) TextGranularity.Word else TextGranularity.Character, inclusionStrategy))

fun ViewConfiguration.g(): Float = handwritingGestureLineMargin

/** A screen position in this layout's local coordinates. */
fun LayoutCoordinates.M(relativeToScreen: Long): Long = packOffset(screenToLocal(offsetOf(relativeToScreen)))

fun Rect.l(offset: Long): Rect = translate(offsetOf(offset))

/** The rect's centre. */
fun Rect.d(): Long = packOffset(center)

// ---- packed offsets (lb3 = Offset) -----------------------------------------------------------

/** Offset.copy with the y given (mask 1: x kept). */
fun Offset.Companion.a(offset: Long, y: Float, mask: Int): Long =
    packFloats(Float.fromBits((offset shr 32).toInt()), if (mask and 2 != 0) Float.fromBits((offset and 0xFFFFFFFFL).toInt()) else y)

/** Offset minus. */
fun Offset.Companion.f(first: Long, second: Long): Long = packOffset(offsetOf(first) - offsetOf(second))

/** Offset plus. */
fun Offset.Companion.g(first: Long, second: Long): Long = packOffset(offsetOf(first) + offsetOf(second))

// ---- matrix and path (vv2 = Matrix, mc / kc = Path) -------------------------------------------

/** A new identity matrix's values. */
fun Matrix.Companion.a(): FloatArray = Matrix().values

val Matrix.a: FloatArray get() = values

fun Matrix.Companion.d(values: FloatArray) = Matrix(values).reset()

/** Matrix.scale with z left at its default (mask 4). */
fun Matrix.Companion.g(values: FloatArray, x: Float, y: Float, mask: Int) = Matrix(values).scale(x, y)

fun Path.Companion.a(): Path = Path()

fun Path.l(matrix: FloatArray) = transform(Matrix(matrix))

fun Path.m(offset: Long) = translate(offsetOf(offset))

fun Path.e(): Rect = getBounds()

// ---- shapes (k04 = RoundedPolygon, n31 = Cubic, j03 = Morph) ----------------------------------

/** calculateBounds with approximate left at its default (mask 2). */
fun RoundedPolygon.Companion.a(polygon: RoundedPolygon, bounds: FloatArray, mask: Int): FloatArray = polygon.calculateBounds(bounds)

val RoundedPolygon.c: List<Cubic> get() = cubics

/** The polygon's centre, packed. */
val RoundedPolygon.b: Long get() = packFloats(centerX, centerY)

fun RoundedPolygon.b(): RoundedPolygon = normalized()

/** The cubic's anchor and control points: anchor0, control0, control1, anchor1, x then y. */
val Cubic.a: FloatArray get() = floatArrayOf(anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X, anchor1Y)

/** The point of the cubic at [t], packed. */
fun Cubic.c(t: Float): Long {
    val u = 1 - t
    val x = u * u * u * anchor0X + 3 * t * u * u * control0X + 3 * t * t * u * control1X + t * t * t * anchor1X
    val y = u * u * u * anchor0Y + 3 * t * u * u * control0Y + 3 * t * t * u * control1Y + t * t * t * anchor1Y
    return packFloats(x, y)
}

/** The shapes library's distance below which two points are the same. */
object v75 {
    @JvmField
    val b: Float = 1.0e-4f
}

/** The list type of the polygon pairs (Morphs). */
typealias do2 = List<Morph>

// ---- miuix progress indicators (an3.d / an3.b, vm3.I) -----------------------------------------

/** miuix LinearProgressIndicator; null colors and a NaN height take the defaults. */
@androidx.compose.runtime.Composable
fun miuixLinearProgress(modifier: androidx.compose.ui.Modifier?, progress: Float?, colors: top.yukonga.miuix.kmp.basic.ProgressIndicatorColors?, height: Float) {
    top.yukonga.miuix.kmp.basic.LinearProgressIndicator(
        progress,
        modifier ?: androidx.compose.ui.Modifier,
        colors ?: top.yukonga.miuix.kmp.basic.ProgressIndicatorDefaults.progressIndicatorColors(),
        if (height.isNaN()) top.yukonga.miuix.kmp.basic.ProgressIndicatorDefaults.DefaultLinearProgressIndicatorHeight else androidx.compose.ui.unit.Dp(height),
    )
}

@androidx.compose.runtime.Composable
fun miuixInfiniteProgress(modifier: androidx.compose.ui.Modifier?) {
    top.yukonga.miuix.kmp.basic.InfiniteProgressIndicator(modifier ?: androidx.compose.ui.Modifier)
}

/** miuix ProgressIndicatorDefaults.progressIndicatorColors with the bar and track colours given (the disabled bar at its default). */
@androidx.compose.runtime.Composable
fun miuixProgressColors(foreground: Long, background: Long): top.yukonga.miuix.kmp.basic.ProgressIndicatorColors =
    top.yukonga.miuix.kmp.basic.ProgressIndicatorDefaults.progressIndicatorColors(
        foregroundColor = colorOf(foreground), backgroundColor = colorOf(background),
    )

/** The size of material3's active loading indicator over its container's smaller side (rp2.c). */
@OptIn(androidx.compose.material3.ExperimentalMaterial3ExpressiveApi::class)
fun loadingIndicatorActiveScale(): Float = with(androidx.compose.material3.LoadingIndicatorDefaults) {
    IndicatorSize.value / minOf(ContainerWidth.value, ContainerHeight.value)
}

// ---- lazy lists (vk2 = LazyListLayoutInfo, wk2 = LazyListItemInfo) ----------------------------

val androidx.compose.foundation.lazy.LazyListLayoutInfo.n: List<androidx.compose.foundation.lazy.LazyListItemInfo> get() = visibleItemsInfo
val androidx.compose.foundation.lazy.LazyListLayoutInfo.t: Int get() = mainAxisItemSpacing
val androidx.compose.foundation.lazy.LazyListItemInfo.m: Int get() = size

/** The float Animatable that UiComponentsKt.kt casts its remembered animations to. */
typealias pf = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>

/**
 * updateScope for the Java lambda classes (BinaryFunction, whose invoke returns Object): the
 * runtime's own takes a (Composer, Int) -> Unit.
 */
fun androidx.compose.runtime.ScopeUpdateScope.updateScope(block: bs1) =
    updateScope { composer: androidx.compose.runtime.Composer, changed: Int -> block.invoke(composer, changed) }
