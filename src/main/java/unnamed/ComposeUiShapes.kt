package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.geometry.center

// Adapters for the Java holders of this package: library functions whose JVM names are mangled
// (inline-class parameters) or that need Kotlin defaults, in the shapes the callers use.

/** Modifier.padding(horizontal, vertical); mask bit 1 leaves horizontal, bit 2 vertical at 0. */
fun paddingHV(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
    )

/** Modifier.padding(all). */
fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/**
 * material3 FloatingActionButton as the callers pass it: no interaction source, and 0 colours or a
 * null modifier or elevation stand for the defaults.
 */
@androidx.compose.runtime.Composable
fun floatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier?,
    shape: androidx.compose.ui.graphics.Shape,
    containerColor: Long,
    contentColor: Long,
    elevation: androidx.compose.material3.FloatingActionButtonElevation?,
    content: @androidx.compose.runtime.Composable () -> Unit,
) {
    val container = if (containerColor == 0L) {
        androidx.compose.material3.FloatingActionButtonDefaults.containerColor
    } else {
        androidx.compose.ui.graphics.Color(containerColor.toULong())
    }
    androidx.compose.material3.FloatingActionButton(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        shape = shape,
        containerColor = container,
        contentColor = if (contentColor == 0L) {
            androidx.compose.material3.contentColorFor(container)
        } else {
            androidx.compose.ui.graphics.Color(contentColor.toULong())
        },
        elevation = elevation ?: androidx.compose.material3.FloatingActionButtonDefaults.elevation(),
        content = content,
    )
}

/** Size.center of a packed Size, as a packed Offset. */
@JvmName("sizeCenter")
fun sizeCenter(size: androidx.compose.ui.geometry.Size): androidx.compose.ui.geometry.Offset = size.center

/** A SolidColor brush of a packed Color (Java cannot call its inline-class constructor). */
@JvmName("solidColor")
fun solidColor(color: androidx.compose.ui.graphics.Color): androidx.compose.ui.graphics.SolidColor =
    androidx.compose.ui.graphics.SolidColor(color)

/**
 * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode, autoMirror) with its default mask (bit 5 tint colour, 6 blend mode, 7 autoMirror).
 */
@JvmName("imageVectorBuilder")
fun imageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: androidx.compose.ui.graphics.Color,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
): androidx.compose.ui.graphics.vector.ImageVector.Builder =
    androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) androidx.compose.ui.graphics.Color.Unspecified else tintColor,
        tintBlendMode = if (mask and 64 != 0 || tintBlendMode == 5) {
            androidx.compose.ui.graphics.BlendMode.SrcIn
        } else {
            blendModeOf(tintBlendMode)
        },
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

/** BlendMode of its ordinal value (Clear 0 ... Luminosity 28). */
internal fun blendModeOf(value: Int): androidx.compose.ui.graphics.BlendMode = when (value) {
    0 -> androidx.compose.ui.graphics.BlendMode.Clear
    1 -> androidx.compose.ui.graphics.BlendMode.Src
    2 -> androidx.compose.ui.graphics.BlendMode.Dst
    3 -> androidx.compose.ui.graphics.BlendMode.SrcOver
    4 -> androidx.compose.ui.graphics.BlendMode.DstOver
    6 -> androidx.compose.ui.graphics.BlendMode.DstIn
    7 -> androidx.compose.ui.graphics.BlendMode.SrcOut
    8 -> androidx.compose.ui.graphics.BlendMode.DstOut
    9 -> androidx.compose.ui.graphics.BlendMode.SrcAtop
    10 -> androidx.compose.ui.graphics.BlendMode.DstAtop
    11 -> androidx.compose.ui.graphics.BlendMode.Xor
    12 -> androidx.compose.ui.graphics.BlendMode.Plus
    13 -> androidx.compose.ui.graphics.BlendMode.Modulate
    14 -> androidx.compose.ui.graphics.BlendMode.Screen
    15 -> androidx.compose.ui.graphics.BlendMode.Overlay
    16 -> androidx.compose.ui.graphics.BlendMode.Darken
    17 -> androidx.compose.ui.graphics.BlendMode.Lighten
    18 -> androidx.compose.ui.graphics.BlendMode.ColorDodge
    19 -> androidx.compose.ui.graphics.BlendMode.ColorBurn
    20 -> androidx.compose.ui.graphics.BlendMode.Hardlight
    21 -> androidx.compose.ui.graphics.BlendMode.Softlight
    22 -> androidx.compose.ui.graphics.BlendMode.Difference
    23 -> androidx.compose.ui.graphics.BlendMode.Exclusion
    24 -> androidx.compose.ui.graphics.BlendMode.Multiply
    25 -> androidx.compose.ui.graphics.BlendMode.Hue
    26 -> androidx.compose.ui.graphics.BlendMode.Saturation
    27 -> androidx.compose.ui.graphics.BlendMode.Color
    28 -> androidx.compose.ui.graphics.BlendMode.Luminosity
    else -> androidx.compose.ui.graphics.BlendMode.SrcIn
}

/**
 * ImageVector.Builder.addPath as the icon code calls it: no name and a butt line cap; mask bits
 * follow addPath's parameters (1 fill type, 3 fill, 4 fill alpha, 5 stroke, 6 stroke alpha,
 * 7 stroke width, 9 line join, 10 miter) and leave those at their defaults.
 */
fun addPath(
    builder: androidx.compose.ui.graphics.vector.ImageVector.Builder,
    pathData: List<androidx.compose.ui.graphics.vector.PathNode>,
    pathFillType: Int,
    fill: androidx.compose.ui.graphics.Brush?,
    fillAlpha: Float,
    stroke: androidx.compose.ui.graphics.Brush?,
    strokeAlpha: Float,
    strokeLineWidth: Float,
    strokeLineJoin: Int,
    strokeLineMiter: Float,
    mask: Int,
): androidx.compose.ui.graphics.vector.ImageVector.Builder = builder.addPath(
    pathData = pathData,
    pathFillType = if (mask and 2 == 0 && pathFillType == 1) {
        androidx.compose.ui.graphics.PathFillType.EvenOdd
    } else {
        androidx.compose.ui.graphics.PathFillType.NonZero
    },
    fill = if (mask and 8 != 0) null else fill,
    fillAlpha = if (mask and 16 != 0) 1.0f else fillAlpha,
    stroke = if (mask and 32 != 0) null else stroke,
    strokeAlpha = if (mask and 64 != 0) 1.0f else strokeAlpha,
    strokeLineWidth = if (mask and 128 != 0) androidx.compose.ui.graphics.vector.DefaultStrokeLineWidth else strokeLineWidth,
    strokeLineCap = androidx.compose.ui.graphics.StrokeCap.Butt,
    strokeLineJoin = when {
        mask and 512 != 0 -> androidx.compose.ui.graphics.StrokeJoin.Miter
        strokeLineJoin == 1 -> androidx.compose.ui.graphics.StrokeJoin.Round
        strokeLineJoin == 2 -> androidx.compose.ui.graphics.StrokeJoin.Bevel
        else -> androidx.compose.ui.graphics.StrokeJoin.Miter
    },
    strokeLineMiter = if (mask and 1024 != 0) androidx.compose.ui.graphics.vector.DefaultStrokeLineMiter else strokeLineMiter,
)

/** Key equality on packed Key values. */
@JvmName("keyEquals")
fun keyEquals(a: androidx.compose.ui.input.key.Key, b: androidx.compose.ui.input.key.Key): Boolean = a == b

/** An ImeAction (an inline class: Java sees its int value) by name: Done, Next or Search. */
@JvmName("imeAction")
fun imeAction(name: String): androidx.compose.ui.text.input.ImeAction = when (name) {
    "Done" -> androidx.compose.ui.text.input.ImeAction.Done
    "Next" -> androidx.compose.ui.text.input.ImeAction.Next
    "Search" -> androidx.compose.ui.text.input.ImeAction.Search
    else -> androidx.compose.ui.text.input.ImeAction.Default
}

/** The packed colour of a SolidColor brush. */
@JvmName("solidColorValue")
fun solidColorValue(brush: androidx.compose.ui.graphics.SolidColor): androidx.compose.ui.graphics.Color = brush.value

/** BlurEffect(radiusX, radiusY) with the default edge treatment. */
fun blurEffect(radiusX: Float, radiusY: Float): androidx.compose.ui.graphics.RenderEffect =
    androidx.compose.ui.graphics.BlurEffect(radiusX, radiusY)

/** TextRange.Zero, packed. */
@JvmName("textRangeZero")
fun textRangeZero(): androidx.compose.ui.text.TextRange = androidx.compose.ui.text.TextRange.Zero

/** TextRange's min, max, length and collapsed, on packed ranges. */
@JvmName("textRangeMin")
fun textRangeMin(range: androidx.compose.ui.text.TextRange): Int = range.min

@JvmName("textRangeMax")
fun textRangeMax(range: androidx.compose.ui.text.TextRange): Int = range.max

@JvmName("textRangeLength")
fun textRangeLength(range: androidx.compose.ui.text.TextRange): Int = range.length

@JvmName("textRangeCollapsed")
fun textRangeCollapsed(range: androidx.compose.ui.text.TextRange): Boolean = range.collapsed

/** Brush.verticalGradient(colors) with its defaults. */
fun verticalGradient(colors: List<androidx.compose.ui.graphics.Color>): androidx.compose.ui.graphics.Brush =
    androidx.compose.ui.graphics.Brush.verticalGradient(colors)

/**
 * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight) as the
 * callers construct it, with TextStyle's default mask numbering its full parameter list (0 color,
 * 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign, 16 textDirection, 17 lineHeight).
 */
@JvmName("textStyle")
fun textStyle(
    color: androidx.compose.ui.graphics.Color,
    fontSize: androidx.compose.ui.unit.TextUnit,
    fontWeight: androidx.compose.ui.text.font.FontWeight?,
    letterSpacing: androidx.compose.ui.unit.TextUnit,
    textAlign: Int,
    textDirection: Int,
    lineHeight: androidx.compose.ui.unit.TextUnit,
    mask: Int,
): androidx.compose.ui.text.TextStyle {
    fun set(bit: Int) = mask and (1 shl bit) == 0
    return androidx.compose.ui.text.TextStyle(
        color = if (set(0)) color else androidx.compose.ui.graphics.Color.Unspecified,
        fontSize = if (set(1)) fontSize else androidx.compose.ui.unit.TextUnit.Unspecified,
        fontWeight = if (set(2)) fontWeight else null,
        letterSpacing = if (set(7)) letterSpacing else androidx.compose.ui.unit.TextUnit.Unspecified,
        textAlign = if (set(15)) textAlignOf(textAlign) else androidx.compose.ui.text.style.TextAlign.Unspecified,
        textDirection = if (set(16)) textDirectionOf(textDirection) else androidx.compose.ui.text.style.TextDirection.Unspecified,
        lineHeight = if (set(17)) lineHeight else androidx.compose.ui.unit.TextUnit.Unspecified,
    )
}

private fun textAlignOf(value: Int): androidx.compose.ui.text.style.TextAlign = when (value) {
    1 -> androidx.compose.ui.text.style.TextAlign.Left
    2 -> androidx.compose.ui.text.style.TextAlign.Right
    3 -> androidx.compose.ui.text.style.TextAlign.Center
    4 -> androidx.compose.ui.text.style.TextAlign.Justify
    5 -> androidx.compose.ui.text.style.TextAlign.Start
    6 -> androidx.compose.ui.text.style.TextAlign.End
    else -> androidx.compose.ui.text.style.TextAlign.Unspecified
}

private fun textDirectionOf(value: Int): androidx.compose.ui.text.style.TextDirection = when (value) {
    1 -> androidx.compose.ui.text.style.TextDirection.Ltr
    2 -> androidx.compose.ui.text.style.TextDirection.Rtl
    3 -> androidx.compose.ui.text.style.TextDirection.Content
    4 -> androidx.compose.ui.text.style.TextDirection.ContentOrLtr
    5 -> androidx.compose.ui.text.style.TextDirection.ContentOrRtl
    else -> androidx.compose.ui.text.style.TextDirection.Unspecified
}

/** Stroke(width, miter, cap, join) with its default mask (1 width, 2 miter, 4 cap, 8 join, 16 pathEffect). */
@JvmName("stroke")
fun stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int): androidx.compose.ui.graphics.drawscope.Stroke =
    androidx.compose.ui.graphics.drawscope.Stroke(
        width = if (mask and 1 != 0) 0.0f else width,
        miter = if (mask and 2 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultMiter else miter,
        cap = when {
            mask and 4 != 0 -> androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap
            cap == 1 -> androidx.compose.ui.graphics.StrokeCap.Round
            cap == 2 -> androidx.compose.ui.graphics.StrokeCap.Square
            else -> androidx.compose.ui.graphics.StrokeCap.Butt
        },
        join = when {
            mask and 8 != 0 -> androidx.compose.ui.graphics.drawscope.Stroke.DefaultJoin
            join == 1 -> androidx.compose.ui.graphics.StrokeJoin.Round
            join == 2 -> androidx.compose.ui.graphics.StrokeJoin.Bevel
            else -> androidx.compose.ui.graphics.StrokeJoin.Miter
        },
    )
