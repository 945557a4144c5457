@file:Suppress("FunctionName", "ObjectPropertyName", "ClassName")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.draggable
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import kotlinx.serialization.MissingFieldException

/*
 * What the R8-named Kotlin of SpacerBox.kt (and UiComponentsKt.kt) calls under its shrunk names:
 * the members of real library types as extensions with those names, the constructors that take
 * inline-class values as their packed Long, and the shrunk classes no library has a public name for.
 */

// ---- packed values ---------------------------------------------------------------------------

// colorOf and textUnitOf (packed Color and TextUnit) are MaterialCalls.kt's.

/** The packed value of a TextUnit, as the callers compare and pass it. */
internal fun TextUnit.packed(): Long = when (type) {
    TextUnitType.Sp -> 0x100000000L
    TextUnitType.Em -> 0x200000000L
    else -> 0L
} or (value.toRawBits().toLong() and 0xFFFFFFFFL)

internal fun packFloats(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

internal fun packInts(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

// ---- TextLayoutResult (ax4), MultiParagraph, TextLayoutInput, AnnotatedString -----------------

val TextLayoutResult.a: TextLayoutInput get() = layoutInput
val TextLayoutResult.b: MultiParagraph get() = multiParagraph

/** The layout's size, width in the high and height in the low 32 bits. */
val TextLayoutResult.c: Long get() = packInts(size.width, size.height)
fun TextLayoutResult.a(offset: Int): ResolvedTextDirection = getBidiRunDirection(offset)
fun TextLayoutResult.i(offset: Int): ResolvedTextDirection = getParagraphDirection(offset)
fun TextLayoutResult.e(offset: Int, usePrimaryDirection: Boolean): Float = getHorizontalPosition(offset, usePrimaryDirection)
fun TextLayoutResult.h(lineIndex: Int): Int = getLineStart(lineIndex)

val TextLayoutInput.a: AnnotatedString get() = text
val AnnotatedString.e: String get() = text

fun MultiParagraph.d(offset: Int): Int = getLineForOffset(offset)
fun MultiParagraph.b(lineIndex: Int): Float = getLineBottom(lineIndex)
fun MultiParagraph.c(lineIndex: Int, visibleEnd: Boolean): Int = getLineEnd(lineIndex, visibleEnd)
val MultiParagraph.f: Int get() = lineCount

// ---- TextFieldValue (gw4), TextRange ----------------------------------------------------------

val TextFieldValue.a: AnnotatedString get() = annotatedString

/** The selection, packed as TextRange packs it (start high, end low). */
val TextFieldValue.b: Long get() = packInts(selection.start, selection.end)

/** TextFieldValue(text, selection, composition) with its default mask (2 selection, 4 composition). */
fun gw4(text: String, selection: Long, mask: Int): TextFieldValue =
    TextFieldValue(text, if (mask and 2 != 0) TextRange.Zero else TextRange((selection shr 32).toInt(), selection.toInt()))

// ---- graphics: SolidColor (ej4), RoundRect (b04), Rect (zv3), ResolvedTextDirection (cy3) --------

typealias cy3 = ResolvedTextDirection

fun ej4(color: Long): SolidColor = SolidColor(colorOf(color))

fun b04(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long): RoundRect =
    RoundRect(left, top, right, bottom, CornerRadius(topLeft), CornerRadius(topRight), CornerRadius(bottomRight), CornerRadius(bottomLeft))

val RoundRect.e: Long get() = topLeftCornerRadius.packedValue
val RoundRect.f: Long get() = topRightCornerRadius.packedValue
val RoundRect.g: Long get() = bottomRightCornerRadius.packedValue
val RoundRect.h: Long get() = bottomLeftCornerRadius.packedValue

val Rect.a: Float get() = left
val Rect.b: Float get() = top
val Rect.c: Float get() = right
val Rect.d: Float get() = bottom

/** The boxed Color of the shrunk code. */
typealias dl0 = Color

/** A boxed color's packed value. */
val Color.a: Long get() = value.toLong()

/** Color.copy(alpha) on packed colors. */
fun Color.Companion.b(color: Long, alpha: Float): Long = colorOf(color).copy(alpha = alpha).value.toLong()

// ---- TextStyle (rx4) -------------------------------------------------------------------------

/** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight) with its mask. */
fun rx4(color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Int, textDirection: Int, lineHeight: Long, mask: Int) =
    textStyle(colorOf(color), textUnitOf(fontSize), fontWeight, textUnitOf(letterSpacing), textAlign, textDirection, textUnitOf(lineHeight), mask)

// ---- vector paths: PathNode (zj3) kinds, the path builder (sf) ---------------------------------

typealias kj3 = PathNode.LineTo
typealias rj3 = PathNode.RelativeHorizontalTo
typealias xj3 = PathNode.RelativeVerticalTo

/**
 * The path builder of the shrunk icons (kind 2): each call adds its node to [a], as the library's
 * PathBuilder does.
 */
class sf(@JvmField val kind: Byte) {
    @JvmField
    val a: ArrayList<PathNode> = ArrayList(32)

    /** moveTo */
    fun m(x: Float, y: Float): sf = add(PathNode.MoveTo(x, y))

    /** lineTo */
    fun k(x: Float, y: Float): sf = add(PathNode.LineTo(x, y))

    /** lineToRelative */
    fun l(dx: Float, dy: Float): sf = add(PathNode.RelativeLineTo(dx, dy))

    /** horizontalLineTo */
    fun i(x: Float): sf = add(PathNode.HorizontalTo(x))

    /** horizontalLineToRelative */
    fun j(dx: Float): sf = add(PathNode.RelativeHorizontalTo(dx))

    /** verticalLineTo */
    fun p(y: Float): sf = add(PathNode.VerticalTo(y))

    /** verticalLineToRelative */
    fun q(dy: Float): sf = add(PathNode.RelativeVerticalTo(dy))

    /** curveTo */
    fun g(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): sf = add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))

    /** curveToRelative */
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): sf =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))

    /** reflectiveCurveTo */
    fun n(x1: Float, y1: Float, x2: Float, y2: Float): sf = add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))

    /** reflectiveCurveToRelative */
    fun o(dx1: Float, dy1: Float, dx2: Float, dy2: Float): sf = add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))

    /** close */
    fun f(): sf = add(PathNode.Close)

    private fun add(node: PathNode): sf {
        a.add(node)
        return this
    }
}

// ---- kotlinx.serialization ---------------------------------------------------------------------

/** The exception of a field required but missing; the library writes the same message. */
fun ny2(message: String?, cause: Throwable?, missingFields: List<*>, serialName: String): MissingFieldException =
    MissingFieldException(missingFields.map { it.toString() }, serialName, cause)

// ---- views -----------------------------------------------------------------------------------

/**
 * The listeners a view keeps for its pooling container (stored as the view's tag), released
 * together when the container lets the view go.
 */
class np3 {
    private val listeners = ArrayList<androidx.customview.poolingcontainer.PoolingContainerListener>()

    fun addListener(listener: androidx.customview.poolingcontainer.PoolingContainerListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: androidx.customview.poolingcontainer.PoolingContainerListener) {
        listeners.remove(listener)
    }

    fun onRelease() {
        for (i in listeners.indices.reversed()) listeners[i].onRelease()
    }
}

// ---- android.os.Trace (a35) -----------------------------------------------------------------

object a35 {
    /** Whether tracing is on (API 29 and up). */
    @JvmStatic
    fun a(): Boolean = android.os.Trace.isEnabled()
}

// ---- kotlinx.serialization descriptors (wa4) ----------------------------------------------------

fun kotlinx.serialization.descriptors.SerialDescriptor.b(): String = serialName
fun kotlinx.serialization.descriptors.SerialDescriptor.e(index: Int): String = getElementName(index)

// ---- units, modifiers --------------------------------------------------------------------------

/** IntOffset from its packed value (x high, y low). */
fun s92(packed: Long): androidx.compose.ui.unit.IntOffset = androidx.compose.ui.unit.IntOffset((packed shr 32).toInt(), packed.toInt())

/** A Dp's value. */
val androidx.compose.ui.unit.Dp.d: Float get() = value

/** Modifier.then */
fun androidx.compose.ui.Modifier.j0(other: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = then(other)

/** fillMaxSize of a modifier that may be null (then the empty one). */
fun me4.e(modifier: Modifier?, fraction: Float): Modifier = e(modifier ?: Modifier, fraction)

/** drawBehind with the draw block as the shrunk code holds it (a Function1 over the DrawScope). */
@Suppress("UNCHECKED_CAST")
fun a51.C(modifier: androidx.compose.ui.Modifier, onDraw: zr1): androidx.compose.ui.Modifier =
    C(modifier, onDraw as Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Unit>)

typealias jd3 = androidx.compose.foundation.gestures.Orientation
typealias qp1 = androidx.compose.ui.focus.FocusRequester
typealias m23 = androidx.compose.foundation.interaction.MutableInteractionSource

/** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, ...) with its mask; only imeAction is read. */
fun af2(imeAction: Int, mask: Int): androidx.compose.foundation.text.KeyboardOptions =
    if (mask and 8 != 0) androidx.compose.foundation.text.KeyboardOptions.Default
    else androidx.compose.foundation.text.KeyboardOptions(imeAction = imeActionOf(imeAction))

private fun imeActionOf(value: Int): androidx.compose.ui.text.input.ImeAction = when (value) {
    0 -> androidx.compose.ui.text.input.ImeAction.None
    2 -> androidx.compose.ui.text.input.ImeAction.Go
    3 -> androidx.compose.ui.text.input.ImeAction.Search
    4 -> androidx.compose.ui.text.input.ImeAction.Send
    5 -> androidx.compose.ui.text.input.ImeAction.Previous
    6 -> androidx.compose.ui.text.input.ImeAction.Next
    7 -> androidx.compose.ui.text.input.ImeAction.Done
    else -> androidx.compose.ui.text.input.ImeAction.Default
}

/** The progress indicator's colours of miuix: track, the disabled foreground, indicator (packed). */
class ls3(@JvmField val trackColor: Long, @JvmField val disabledColor: Long, @JvmField val indicatorColor: Long)

// ---- animation: the slide transitions built from their parts (oe4 Slide, yh1 TransitionData) ----

/** A slide: where the content slides from or to, and how. */
class oe4(
    @JvmField val slideOffset: (androidx.compose.ui.unit.IntSize) -> androidx.compose.ui.unit.IntOffset,
    animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<*>,
) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val animationSpec = animationSpec as androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>
}

/** The parts of a transition (fade, slide, size change, scale) with the mask of those left out; only the slide is read. */
class yh1(fade: Any?, @JvmField val slide: oe4?, changeSize: Any?, scale: Any?, hold: Any?, effects: Any?, mask: Int)

/** The enter transition of [data]'s slide. */
fun ii1(data: yh1): androidx.compose.animation.EnterTransition =
    data.slide?.let { androidx.compose.animation.slideIn(it.animationSpec, it.slideOffset) } ?: androidx.compose.animation.EnterTransition.None

/** The exit transition of [data]'s slide. */
fun xi1(data: yh1): androidx.compose.animation.ExitTransition =
    data.slide?.let { androidx.compose.animation.slideOut(it.animationSpec, it.slideOffset) } ?: androidx.compose.animation.ExitTransition.None

/** EnterTransition + other */
fun androidx.compose.animation.EnterTransition.a(other: androidx.compose.animation.EnterTransition) = this + other

/** ExitTransition + other */
fun androidx.compose.animation.ExitTransition.a(other: androidx.compose.animation.ExitTransition) = this + other

/**
 * A vertical slide's offset (kind 5 in, 6 out): the content's height goes through [offsetY], the
 * result is the y of the offset.
 */
class es(private val offsetY: zr1, @JvmField val kind: Byte) : (androidx.compose.ui.unit.IntSize) -> androidx.compose.ui.unit.IntOffset {
    override fun invoke(size: androidx.compose.ui.unit.IntSize): androidx.compose.ui.unit.IntOffset =
        androidx.compose.ui.unit.IntOffset(0, (offsetY.invoke(size.height) as Number).toInt())
}

// ---- pointer input ----------------------------------------------------------------------------

object bj {
    /** Takes the taps on it, so none reaches what lies below. */
    @JvmField
    val q = androidx.compose.ui.input.pointer.PointerInputEventHandler {
        detectTapGestures { }
    }
}

/** The taps of a scrim (kind 4): each one dismisses. */
class a50(private val onDismissRequest: xr1, @JvmField val kind: Byte) : androidx.compose.ui.input.pointer.PointerInputEventHandler {
    override suspend fun androidx.compose.ui.input.pointer.PointerInputScope.invoke() {
        detectTapGestures { onDismissRequest.invoke() }
    }
}

// ---- composables handed on to (called through the Java holders with an explicit composer) -------

@androidx.compose.runtime.Composable
fun animatedDpState(
    target: Float,
    spec: androidx.compose.animation.core.AnimationSpec<*>,
    label: String,
    finished: zr1?,
): androidx.compose.runtime.State<androidx.compose.ui.unit.Dp> {
    @Suppress("UNCHECKED_CAST")
    return androidx.compose.animation.core.animateDpAsState(
        androidx.compose.ui.unit.Dp(target),
        spec as androidx.compose.animation.core.AnimationSpec<androidx.compose.ui.unit.Dp>,
        label,
        finished?.let { f -> { dp: androidx.compose.ui.unit.Dp -> f.invoke(dp); Unit } },
    )
}

@androidx.compose.runtime.Composable
fun animatedFloatState(
    target: Float,
    spec: androidx.compose.animation.core.AnimationSpec<*>,
    label: String,
): androidx.compose.runtime.State<Float> {
    @Suppress("UNCHECKED_CAST")
    return androidx.compose.animation.core.animateFloatAsState(target, spec as androidx.compose.animation.core.AnimationSpec<Float>, label = label)
}

/** material3 Surface as the shrunk code passes it (packed colours, dp elevations). */
@androidx.compose.runtime.Composable
fun surfaceOf(
    modifier: androidx.compose.ui.Modifier?,
    shape: androidx.compose.ui.graphics.Shape?,
    color: Long,
    contentColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    border: androidx.compose.foundation.BorderStroke?,
    content: @androidx.compose.runtime.Composable () -> Unit,
) {
    androidx.compose.material3.Surface(
        modifier = modifier ?: androidx.compose.ui.Modifier,
        shape = shape ?: androidx.compose.ui.graphics.RectangleShape,
        color = colorOf(color),
        contentColor = colorOf(contentColor),
        tonalElevation = androidx.compose.ui.unit.Dp(tonalElevation),
        shadowElevation = androidx.compose.ui.unit.Dp(shadowElevation),
        border = border,
        content = content,
    )
}

/** ShortNavigationBarDefaults.containerColor, packed. */
@androidx.compose.runtime.Composable
fun shortNavigationBarContainerColor(): Long = androidx.compose.material3.ShortNavigationBarDefaults.containerColor.value.toLong()

/** contentColorFor(color), packed. */
@androidx.compose.runtime.Composable
fun contentColorOf(color: Long): Long = androidx.compose.material3.contentColorFor(colorOf(color)).value.toLong()

/**
 * The search field of miuix (InputField): the label over a rounded field with the leading icon.
 * The keyboard's search key hands the query to onSearch, and focus asks onExpandedChange to expand;
 * the collapsed bar passes enabled false, so there it is not editable.
 */
@androidx.compose.runtime.Composable
fun inputFieldOf(
    query: String,
    onQueryChange: zr1,
    onSearch: zr1,
    onExpandedChange: zr1,
    modifier: androidx.compose.ui.Modifier,
    label: String,
    enabled: Boolean,
    leadingIcon: (@androidx.compose.runtime.Composable () -> Unit)?,
) {
    @Suppress("UNCHECKED_CAST")
    top.yukonga.miuix.kmp.basic.TextField(
        value = query,
        onValueChange = { onQueryChange.invoke(it) },
        modifier = modifier.onFocusChanged { if (it.isFocused) onExpandedChange.invoke(true) },
        label = label,
        enabled = enabled,
        singleLine = true,
        insideMargin = androidx.compose.foundation.layout.PaddingValues(horizontal = 4.dp, vertical = 12.dp),
        keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(imeAction = androidx.compose.ui.text.input.ImeAction.Search),
        keyboardActions = androidx.compose.foundation.text.KeyboardActions(onSearch = { onSearch.invoke(query) }),
        leadingIcon = leadingIcon,
    )
}


// ---- modifiers and colours the Java holders hand on to -----------------------------------------

fun draggableOf(
    modifier: androidx.compose.ui.Modifier,
    state: androidx.compose.foundation.gestures.DraggableState,
    orientation: androidx.compose.foundation.gestures.Orientation,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
): androidx.compose.ui.Modifier = modifier.draggable(state, orientation, interactionSource = interactionSource)

/** The scheme's colour of a ColorSchemeKeyTokens value (the tokens in their declared order), packed. */
fun colorOfToken(scheme: androidx.compose.material3.ColorScheme, token: Int): Long = with(scheme) {
    when (token) {
        0 -> background; 1 -> error; 2 -> errorContainer; 3 -> inverseOnSurface; 4 -> inversePrimary
        5 -> inverseSurface; 6 -> onBackground; 7 -> onError; 8 -> onErrorContainer; 9 -> onPrimary
        10 -> onPrimaryContainer; 11 -> onPrimaryFixed; 12 -> onPrimaryFixedVariant; 13 -> onSecondary
        14 -> onSecondaryContainer; 15 -> onSecondaryFixed; 16 -> onSecondaryFixedVariant; 17 -> onSurface
        18 -> onSurfaceVariant; 19 -> onTertiary; 20 -> onTertiaryContainer; 21 -> onTertiaryFixed
        22 -> onTertiaryFixedVariant; 23 -> outline; 24 -> outlineVariant; 25 -> primary; 26 -> primaryContainer
        27 -> primaryFixed; 28 -> primaryFixedDim; 29 -> scrim; 30 -> secondary; 31 -> secondaryContainer
        32 -> secondaryFixed; 33 -> secondaryFixedDim; 34 -> surface; 35 -> surfaceBright; 36 -> surfaceContainer
        37 -> surfaceContainerHigh; 38 -> surfaceContainerHighest; 39 -> surfaceContainerLow
        40 -> surfaceContainerLowest; 41 -> surfaceDim; 42 -> surfaceTint; 43 -> surfaceVariant; 44 -> tertiary
        45 -> tertiaryContainer; 46 -> tertiaryFixed; 47 -> tertiaryFixedDim
        else -> androidx.compose.ui.graphics.Color.Unspecified
    }.value.toLong()
}

typealias s73 = androidx.compose.material3.NavigationItemColors

/** NavigationItemColors from its eight packed colours. */
fun s73(
    selectedIcon: Long, selectedTextTop: Long, selectedTextStart: Long, selectedIndicator: Long,
    unselectedIcon: Long, unselectedText: Long, disabledIcon: Long, disabledText: Long,
): androidx.compose.material3.NavigationItemColors = androidx.compose.material3.NavigationItemColors(
    colorOf(selectedIcon), colorOf(selectedTextTop), colorOf(selectedTextStart), colorOf(selectedIndicator),
    colorOf(unselectedIcon), colorOf(unselectedText), colorOf(disabledIcon), colorOf(disabledText),
)

private val shortNavigationItemColors = java.util.WeakHashMap<androidx.compose.material3.ColorScheme, androidx.compose.material3.NavigationItemColors>()

/** The short navigation bar item's default colours, built once per colour scheme. */
var androidx.compose.material3.ColorScheme.k0: androidx.compose.material3.NavigationItemColors?
    get() = synchronized(shortNavigationItemColors) { shortNavigationItemColors[this] }
    set(value) {
        synchronized(shortNavigationItemColors) {
            if (value == null) shortNavigationItemColors.remove(this) else shortNavigationItemColors[this] = value
        }
    }

/** The text style of a TypographyKeyTokens value and the shape of a ShapeKeyTokens value, read by the nav bar item (which takes its own). */
object l55 {
    @JvmStatic
    fun a(token: Int, changed: Int, composer: androidx.compose.runtime.Composer): Any? = null
}

object dd4 {
    @JvmStatic
    fun b(composer: androidx.compose.runtime.Composer, changed: Int): Any? = null
}

/** Spacer's measure policy (m): the fixed size of the constraints, else nothing; k = Image's. */
object cb {
    @JvmField
    val m: androidx.compose.ui.layout.MeasurePolicy = androidx.compose.ui.layout.MeasurePolicy { _, constraints ->
        layout(
            if (constraints.hasFixedWidth) constraints.maxWidth else 0,
            if (constraints.hasFixedHeight) constraints.maxHeight else 0,
        ) {}
    }

    /** foundation Image's measure policy: no children, the constraints' minimum size. */
    @JvmField
    val k: androidx.compose.ui.layout.MeasurePolicy = androidx.compose.ui.layout.MeasurePolicy { _, constraints ->
        layout(constraints.minWidth, constraints.minHeight) {}
    }
}

// ---- the miuix search bar (SuperSearchBar.kt) ---------------------------------------------------

/** Where the search bar stands; SearchPager shows the default content while collapsed and the expanded one once expanded. */
enum class SearchBarExpandState { COLLAPSED, EXPANDING, COLLAPSING, EXPANDED }

/**
 * The search bar's state as SearchPager, SearchBox and SearchBar read it: the query [b], where the
 * bar stands ([status], read as [c]) and, while collapsed, the bar's offset from the top [d].
 */
@androidx.compose.runtime.Immutable
data class SearchBarState(
    @JvmField val b: String = "",
    @JvmField val status: SearchBarExpandState = SearchBarExpandState.COLLAPSED,
    @JvmField val d: Float = 0f,
) {
    val c: SearchBarExpandState get() = status

    /** Whether the bar is open or opening: the pager then shows its own field, not the collapsed box. */
    fun b(): Boolean = status == SearchBarExpandState.EXPANDING || status == SearchBarExpandState.EXPANDED
}

/** When the pager's padding animation ends (kind 1), an opening bar is open and a closing one closed. */
class h01(private val onStateChange: zr1, private val state: SearchBarState, @JvmField val kind: Byte) : zr1 {
    override fun invoke(value: Any?): Any? {
        when (state.status) {
            SearchBarExpandState.EXPANDING -> onStateChange.invoke(state.copy(status = SearchBarExpandState.EXPANDED))
            SearchBarExpandState.COLLAPSING -> onStateChange.invoke(state.copy(status = SearchBarExpandState.COLLAPSED))
            else -> Unit
        }
        return Unit
    }
}

/** Fills the drawing area with the packed colour at the animated alpha (kind 2). */
class tu1(private val color: Long, private val alpha: androidx.compose.runtime.State<*>, @JvmField val kind: Byte) : zr1 {
    override fun invoke(scope: Any?): Any? {
        (scope as androidx.compose.ui.graphics.drawscope.DrawScope).drawRect(colorOf(color), alpha = (alpha.value as Float).coerceIn(0f, 1f))
        return Unit
    }
}

/** Fills the drawing area with the packed colour at the alpha the block gives (kind 3): the scrim. */
class vr(private val color: Long, private val alpha: xr1?, @JvmField val kind: Byte) : zr1 {
    override fun invoke(scope: Any?): Any? {
        val a = ((alpha?.invoke() as? Float) ?: 1f).coerceIn(0f, 1f)
        (scope as androidx.compose.ui.graphics.drawscope.DrawScope).drawRect(colorOf(color), alpha = a)
        return Unit
    }
}

/** The scrim's semantics (kind 18): its description and a click that dismisses. */
class o63(private val contentDescription: String?, private val onDismissRequest: xr1, @JvmField val kind: Byte) : zr1 {
    override fun invoke(receiver: Any?): Any? {
        val semantics = receiver as androidx.compose.ui.semantics.SemanticsPropertyReceiver
        if (contentDescription != null) semantics.contentDescription = contentDescription
        semantics.onClick {
            onDismissRequest.invoke()
            true
        }
        return Unit
    }
}

/**
 * The search field's effects: kind 18 brings the query of [state] into the field's text, kind 19
 * focuses the field while the bar is open.
 */
class u70(private val state: SearchBarState, private val target: Any, completion: Any?, @JvmField val kind: Byte) : bs1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (kind.toInt()) {
            18 -> {
                @Suppress("UNCHECKED_CAST")
                val text = target as androidx.compose.runtime.MutableState<TextFieldValue>
                if (text.value.text != state.b) text.value = TextFieldValue(state.b, TextRange(state.b.length))
            }
            else -> if (state.b()) runCatching { (target as androidx.compose.ui.focus.FocusRequester).requestFocus() }
        }
        return Unit
    }
}

/** The search field's onValueChange (kind 19): keeps the text and reports a changed query. */
class ju1(private val onQueryChange: zr1?, private val state: SearchBarState, private val text: androidx.compose.runtime.MutableState<*>, @JvmField val kind: Byte) : zr1 {
    override fun invoke(value: Any?): Any? {
        val field = value as TextFieldValue
        @Suppress("UNCHECKED_CAST")
        (text as androidx.compose.runtime.MutableState<TextFieldValue>).value = field
        if (field.text != state.b) onQueryChange?.invoke(field.text)
        return Unit
    }
}

/** The backdrop the glass components draw over; the UI gives none, so it is a plain one. */
open class wl

object yv1 {
    @JvmField
    val a: androidx.compose.runtime.ProvidableCompositionLocal<wl> = androidx.compose.runtime.staticCompositionLocalOf { wl() }

    /** The screen's backdrop (as the screens' lambda classes hold it, [SearchHistory]), remembered once; whether the glass is drawn ([enabled]) leaves the plain one as it is. */
    @JvmStatic
    fun a(@Suppress("UNUSED_PARAMETER") enabled: Boolean, composer: androidx.compose.runtime.Composer): SearchHistory {
        val remembered = composer.rememberedValue()
        if (remembered is SearchHistory) return remembered
        return SearchHistory().also { composer.updateRememberedValue(it) }
    }
}

// ---- composable bodies of lambda classes (the Java classes nn4, t12 and oy0 hand on to them) -----

/** The short navigation bar's row: the items side by side, clear of the insets, at least 64 dp high. */
@androidx.compose.runtime.Composable
fun shortNavigationBarRow(windowInsets: androidx.compose.foundation.layout.WindowInsets?, content: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
    val wide = Modifier.fillMaxWidth()
    Row(
        (if (windowInsets != null) wide.windowInsetsPadding(windowInsets) else wide).defaultMinSize(minHeight = 64.dp),
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceAround,
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        content = content,
    )
}

/** The scale dialog's body: a slider from 80 % to 110 % and the cancel and confirm buttons. */
@androidx.compose.runtime.Composable
fun scaleDialogBody(onConfirm: xr1, onDismissRequest: xr1, onScaleChange: zr1) {
    val scale = androidx.compose.runtime.remember { androidx.compose.runtime.mutableFloatStateOf(1f) }
    top.yukonga.miuix.kmp.basic.Slider(
        value = scale.floatValue,
        onValueChange = {
            scale.floatValue = it
            onScaleChange.invoke(it)
        },
        valueRange = 0.8f..1.1f,
    )
    Row(Modifier.padding(top = 12.dp)) {
        top.yukonga.miuix.kmp.basic.TextButton(
            androidx.compose.ui.res.stringResource(android.R.string.cancel), { onDismissRequest.invoke() }, Modifier.weight(1f),
        )
        Spacer(Modifier.width(12.dp))
        top.yukonga.miuix.kmp.basic.TextButton(
            androidx.compose.ui.res.stringResource(android.R.string.ok), { onConfirm.invoke() }, Modifier.weight(1f),
            colors = top.yukonga.miuix.kmp.basic.ButtonDefaults.textButtonColorsPrimary(),
        )
    }
}
