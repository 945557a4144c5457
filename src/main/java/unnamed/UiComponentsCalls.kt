@file:Suppress("ClassName")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.asAndroidBitmap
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
typealias do2 = List<*>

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

// ---- holders' composables (om3.e, nq.u, tb5.a/b, od4.b) and Image's pieces (jp, cb.k) ------------

/**
 * A Material 3 surface holding content (om3.e): clickable when onClick is given. A set bit of
 * defaults (the caller's default mask) takes the parameter's default: 2 the surface colour, 4 the
 * content colour, 8 the rectangle shape, 16 enabled, 64 no border.
 */
@androidx.compose.runtime.Composable
fun surfaceCard(
    modifier: androidx.compose.ui.Modifier?, color: Long, contentColor: Long, shape: androidx.compose.ui.graphics.Shape?,
    enabled: Boolean, onClick: Function0<Unit>?, border: Any?, content: @androidx.compose.runtime.Composable () -> Unit, defaults: Int,
) {
    val surfaceColor = if (defaults and 2 != 0) androidx.compose.material3.MaterialTheme.colorScheme.surface else colorOf(color)
    val onColor = if (defaults and 4 != 0) androidx.compose.material3.contentColorFor(surfaceColor) else colorOf(contentColor)
    val surfaceShape = if (defaults and 8 != 0 || shape == null) androidx.compose.ui.graphics.RectangleShape else shape
    val isEnabled = defaults and 16 != 0 || enabled
    val stroke = if (defaults and 64 != 0) null else border as? androidx.compose.foundation.BorderStroke
    val mod = modifier ?: androidx.compose.ui.Modifier
    if (onClick != null) {
        androidx.compose.material3.Surface(onClick, mod, isEnabled, surfaceShape, surfaceColor, onColor, border = stroke, content = content)
    } else {
        androidx.compose.material3.Surface(mod, surfaceShape, surfaceColor, onColor, border = stroke, content = content)
    }
}

/**
 * Material 3 TextButton (nq.u). A set bit of defaults takes the parameter's default: 2 modifier,
 * 4 enabled, 8 shape, 16 colours, 32 elevation.
 */
@androidx.compose.runtime.Composable
fun textButtonOf(
    onClick: Function0<Unit>, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: androidx.compose.ui.graphics.Shape?,
    colors: androidx.compose.material3.ButtonColors?, elevation: androidx.compose.material3.ButtonElevation?,
    contentPadding: androidx.compose.foundation.layout.PaddingValues?,
    content: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit, defaults: Int,
) {
    androidx.compose.material3.TextButton(
        onClick,
        if (defaults and 2 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier,
        defaults and 4 != 0 || enabled,
        if (defaults and 8 != 0 || shape == null) androidx.compose.material3.ButtonDefaults.textShape else shape,
        if (defaults and 16 != 0 || colors == null) androidx.compose.material3.ButtonDefaults.textButtonColors() else colors,
        if (defaults and 32 != 0) null else elevation,
        contentPadding = contentPadding ?: androidx.compose.material3.ButtonDefaults.TextButtonContentPadding,
        content = content,
    )
}

/**
 * Material 3 LinearWavyProgressIndicator with a progress (tb5.a): a null stroke and a 0 size take
 * the library's defaults; amplitude maps the progress to the wave's height (a zr1 from the caller).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3ExpressiveApi::class)
@androidx.compose.runtime.Composable
fun wavyLinearProgress(
    progress: Function0<Float>, modifier: androidx.compose.ui.Modifier?, color: Long, trackColor: Long,
    stroke: androidx.compose.ui.graphics.drawscope.Stroke?, trackStroke: androidx.compose.ui.graphics.drawscope.Stroke?,
    gapSize: Float, stopSize: Float, amplitude: zr1?, wavelength: Float, waveSpeed: Float,
) {
    val defaults = androidx.compose.material3.WavyProgressIndicatorDefaults
    val length = if (wavelength == 0.0f) defaults.LinearDeterminateWavelength else androidx.compose.ui.unit.Dp(wavelength)
    androidx.compose.material3.LinearWavyProgressIndicator(
        progress = progress,
        modifier = modifier ?: androidx.compose.ui.Modifier,
        color = colorOf(color),
        trackColor = colorOf(trackColor),
        stroke = stroke ?: defaults.linearIndicatorStroke,
        trackStroke = trackStroke ?: defaults.linearTrackStroke,
        gapSize = if (gapSize == 0.0f) defaults.LinearIndicatorTrackGapSize else androidx.compose.ui.unit.Dp(gapSize),
        stopSize = if (stopSize == 0.0f) defaults.LinearTrackStopIndicatorSize else androidx.compose.ui.unit.Dp(stopSize),
        amplitude = if (amplitude == null) defaults.indicatorAmplitude else { p -> (amplitude.invoke(p) as Number).toFloat() },
        wavelength = length,
        waveSpeed = if (waveSpeed == 0.0f) length else androidx.compose.ui.unit.Dp(waveSpeed),
    )
}

/** Material 3 LinearWavyProgressIndicator without a progress (tb5.b); null and 0 take the defaults, amplitude is kept within 0..1. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3ExpressiveApi::class)
@androidx.compose.runtime.Composable
fun wavyLinearProgressIndeterminate(
    modifier: androidx.compose.ui.Modifier?, color: Long, trackColor: Long,
    stroke: androidx.compose.ui.graphics.drawscope.Stroke?, trackStroke: androidx.compose.ui.graphics.drawscope.Stroke?,
    gapSize: Float, amplitude: Float, wavelength: Float, waveSpeed: Float,
) {
    val defaults = androidx.compose.material3.WavyProgressIndicatorDefaults
    val length = if (wavelength == 0.0f) defaults.LinearIndeterminateWavelength else androidx.compose.ui.unit.Dp(wavelength)
    androidx.compose.material3.LinearWavyProgressIndicator(
        modifier = modifier ?: androidx.compose.ui.Modifier,
        color = colorOf(color),
        trackColor = colorOf(trackColor),
        stroke = stroke ?: defaults.linearIndicatorStroke,
        trackStroke = trackStroke ?: defaults.linearTrackStroke,
        gapSize = if (gapSize == 0.0f) defaults.LinearIndicatorTrackGapSize else androidx.compose.ui.unit.Dp(gapSize),
        amplitude = if (amplitude == 0.0f) 1.0f else amplitude.coerceIn(0.0f, 1.0f),
        wavelength = length,
        waveSpeed = if (waveSpeed == 0.0f) length else androidx.compose.ui.unit.Dp(waveSpeed),
    )
}

/**
 * Material 3 rememberModalBottomSheetState (od4.b) given the sheet values it may take: without
 * PartiallyExpanded among them the sheet skips that state; confirm decides each change.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
fun rememberSheetStateOf(values: Set<*>, confirm: zr1?): androidx.compose.material3.SheetState =
    androidx.compose.material3.rememberModalBottomSheetState(
        skipPartiallyExpanded = androidx.compose.material3.SheetValue.PartiallyExpanded !in values,
        confirmValueChange = { value -> confirm == null || confirm.invoke(value) as Boolean },
    )

/** Image(bitmap)'s painter (jp): the whole bitmap of the packed size, with Image's default filter quality (Low). */
fun jp(image: androidx.compose.ui.graphics.ImageBitmap, size: Long): androidx.compose.ui.graphics.painter.BitmapPainter =
    androidx.compose.ui.graphics.painter.BitmapPainter(
        image, androidx.compose.ui.unit.IntOffset.Zero,
        androidx.compose.ui.unit.IntSize((size shr 32).toInt(), size.toInt()), androidx.compose.ui.graphics.FilterQuality.Low,
    )

/** The filter-quality flag that Image sets on a new painter: jp already builds it with FilterQuality.Low, so it reads true. */
var androidx.compose.ui.graphics.painter.BitmapPainter.g: Boolean
    get() = true
    set(@Suppress("UNUSED_PARAMETER") value) {}

/** The Android bitmap under an ImageBitmap (its width and height). */
val androidx.compose.ui.graphics.ImageBitmap.a: android.graphics.Bitmap get() = asAndroidBitmap()

/** SaveableStateHolder.SaveableStateProvider called with the composer (d14), through Java. */
fun androidx.compose.runtime.saveable.SaveableStateHolder.SaveableStateProvider(
    key: Any?, content: Function2<*, *, *>?, composer: androidx.compose.runtime.Composer, changed: Int,
) = SaveableStateCalls.provide(this, key, content, composer, changed)

/** Density.toPx for a Dp given as its Float value (X). */
fun androidx.compose.ui.unit.Density.X(dp: Float): Float = androidx.compose.ui.unit.Dp(dp).toPx()

/** A pager's layout info (m) and its orientation (e). */
fun androidx.compose.foundation.pager.PagerState.m(): androidx.compose.foundation.pager.PagerLayoutInfo = layoutInfo
val androidx.compose.foundation.pager.PagerLayoutInfo.e: androidx.compose.foundation.gestures.Orientation get() = orientation

/**
 * material3 Scaffold (tq.i). A set bit of defaults takes the parameter's default: 1 modifier,
 * 2 top bar, 4 bottom bar, 8 snackbar host, 16 floating action button, 32 its position (0 start,
 * 1 center, 2 end, 3 end overlay),
 * 64 container colour, 128 content colour, 256 content insets.
 */
@androidx.compose.runtime.Composable
fun scaffoldOf(
    modifier: androidx.compose.ui.Modifier?,
    topBar: (@androidx.compose.runtime.Composable () -> Unit)?,
    bottomBar: (@androidx.compose.runtime.Composable () -> Unit)?,
    snackbarHost: (@androidx.compose.runtime.Composable () -> Unit)?,
    floatingActionButton: (@androidx.compose.runtime.Composable () -> Unit)?,
    floatingActionButtonPosition: Int,
    containerColor: Long,
    contentColor: Long,
    contentWindowInsets: androidx.compose.foundation.layout.WindowInsets?,
    content: @androidx.compose.runtime.Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit,
    defaults: Int,
) {
    val container = if (defaults and 64 != 0) androidx.compose.material3.MaterialTheme.colorScheme.background else colorOf(containerColor)
    androidx.compose.material3.Scaffold(
        modifier = if (defaults and 1 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier,
        topBar = if (defaults and 2 != 0 || topBar == null) ({}) else topBar,
        bottomBar = if (defaults and 4 != 0 || bottomBar == null) ({}) else bottomBar,
        snackbarHost = if (defaults and 8 != 0 || snackbarHost == null) ({}) else snackbarHost,
        floatingActionButton = if (defaults and 16 != 0 || floatingActionButton == null) ({}) else floatingActionButton,
        floatingActionButtonPosition = if (defaults and 32 != 0) androidx.compose.material3.FabPosition.End
            else with(androidx.compose.material3.FabPosition) { listOf(Start, Center, End, EndOverlay)[floatingActionButtonPosition] },
        containerColor = container,
        contentColor = if (defaults and 128 != 0) androidx.compose.material3.contentColorFor(container) else colorOf(contentColor),
        contentWindowInsets = if (defaults and 256 != 0 || contentWindowInsets == null) androidx.compose.material3.ScaffoldDefaults.contentWindowInsets else contentWindowInsets,
        content = content,
    )
}

/** material3 LargeFlexibleTopAppBar (ConfigureWindowInsets): null slots and 0 heights take the bar's defaults. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3ExpressiveApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
fun largeFlexibleTopAppBarOf(
    title: @androidx.compose.runtime.Composable () -> Unit,
    modifier: androidx.compose.ui.Modifier?,
    navigationIcon: (@androidx.compose.runtime.Composable () -> Unit)?,
    actions: (@androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit)?,
    titleHorizontalAlignment: androidx.compose.ui.Alignment.Horizontal?,
    collapsedHeight: Float,
    expandedHeight: Float,
    windowInsets: androidx.compose.foundation.layout.WindowInsets?,
    colors: androidx.compose.material3.TopAppBarColors?,
    scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior?,
) {
    val defaults = androidx.compose.material3.TopAppBarDefaults
    androidx.compose.material3.LargeFlexibleTopAppBar(
        title = title,
        modifier = modifier ?: androidx.compose.ui.Modifier,
        navigationIcon = navigationIcon ?: {},
        actions = actions ?: {},
        titleHorizontalAlignment = titleHorizontalAlignment ?: androidx.compose.ui.Alignment.Start,
        collapsedHeight = if (collapsedHeight == 0.0f) defaults.LargeAppBarCollapsedHeight else androidx.compose.ui.unit.Dp(collapsedHeight),
        expandedHeight = if (expandedHeight == 0.0f) defaults.LargeFlexibleAppBarWithoutSubtitleExpandedHeight else androidx.compose.ui.unit.Dp(expandedHeight),
        windowInsets = windowInsets ?: defaults.windowInsets,
        colors = colors ?: defaults.topAppBarColors(),
        scrollBehavior = scrollBehavior,
    )
}
