@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The shared shapes behind the foundation holders: padding and size modifiers called the way the
 * decompiled callers call them (Dp as float, Kotlin default masks as an int).
 */

/** `weight(weight, fill)` of a Row or Column child; the same parent data serves both. */
internal fun fdWeightOf(modifier: Modifier, weight: Float, fill: Boolean): Modifier =
    with(ColumnScopeInstance) { modifier.weight(weight, fill) }

/** `padding(horizontal, vertical)` with its default mask: bit 1 horizontal, bit 2 vertical. */
internal fun fdPaddingHV(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int = 0): Modifier =
    modifier.padding(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
    )

/** `padding(start, top, end, bottom)` with its default mask: bits 1, 2, 4, 8 in that order. */
internal fun fdPaddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int = 0): Modifier =
    modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )

internal fun fdPaddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

internal fun fdPaddingOf(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

/** The `min`/`max` pair of `widthIn`/`heightIn`: a set mask bit leaves that bound unspecified. */
private fun bound(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else value.dp

internal fun fdWidthInOf(modifier: Modifier, min: Float, max: Float, mask: Int = 0): Modifier =
    modifier.widthIn(bound(min, mask, 1), bound(max, mask, 2))

internal fun fdHeightInOf(modifier: Modifier, min: Float, max: Float, mask: Int = 0): Modifier =
    modifier.heightIn(bound(min, mask, 1), bound(max, mask, 2))

internal fun fdSizeInOf(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int = 0): Modifier =
    modifier.sizeIn(bound(minWidth, mask, 1), bound(minHeight, mask, 2), bound(maxWidth, mask, 4), bound(maxHeight, mask, 8))

internal fun fdFillWidthOf(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

internal fun fdFillHeightOf(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

internal fun fdFillSizeOf(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

/** Rect(offset, size), both given packed as longs. */
internal fun fdRect(offset: Long, size: Long): androidx.compose.ui.geometry.Rect =
    androidx.compose.ui.geometry.Rect(androidx.compose.ui.geometry.Offset(offset), androidx.compose.ui.geometry.Size(size))

/** RoundRect(rect, topLeft, topRight, bottomRight, bottomLeft), the corner radii packed as longs. */
internal fun fdRoundRect(rect: androidx.compose.ui.geometry.Rect, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long): androidx.compose.ui.geometry.RoundRect =
    androidx.compose.ui.geometry.RoundRect(
        rect,
        androidx.compose.ui.geometry.CornerRadius(topLeft),
        androidx.compose.ui.geometry.CornerRadius(topRight),
        androidx.compose.ui.geometry.CornerRadius(bottomRight),
        androidx.compose.ui.geometry.CornerRadius(bottomLeft),
    )

/** The bottom and top of padding values, in dp as floats. */
internal fun fdBottom(values: PaddingValues): Float = values.calculateBottomPadding().value

internal fun fdTop(values: PaddingValues): Float = values.calculateTopPadding().value

/** `clickable(enabled, onClickLabel, role, interactionSource, onClick)` with its default mask (bits 1 to 8). */
internal fun fdClickable(
    modifier: Modifier,
    enabled: Boolean,
    onClickLabel: String?,
    role: Any?,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    onClick: () -> Unit,
    mask: Int,
): Modifier =
    modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        role = if (mask and 4 != 0) null else role as androidx.compose.ui.semantics.Role?,
        interactionSource = if (mask and 8 != 0) null else interactionSource,
        onClick = onClick,
    )

/** `background(color, shape)`. */
internal fun fdBackground(modifier: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
    modifier.background(androidx.compose.ui.graphics.Color(color.toULong()), shape)

/** `RoundedCornerShape(size)` in dp. */
internal fun fdRounded(size: Float): androidx.compose.foundation.shape.RoundedCornerShape =
    androidx.compose.foundation.shape.RoundedCornerShape(size.dp)

/**
 * `KeyboardOptions(imeAction = ...)` as the callers build it: the IME action's number (3 is
 * Search) and the constructor's default mask, whose other bits leave every other option default.
 */
internal fun fdKeyboardOptions(imeAction: Int, mask: Int): androidx.compose.foundation.text.KeyboardOptions {
    val action = with(androidx.compose.ui.text.input.ImeAction) {
        when (imeAction) {
            -1 -> Unspecified
            0 -> None
            2 -> Go
            3 -> Search
            4 -> Send
            5 -> Previous
            6 -> Next
            7 -> Done
            else -> Default
        }
    }
    return androidx.compose.foundation.text.KeyboardOptions(imeAction = action)
}

/**
 * `KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend)` with its default mask: the
 * one action given goes to the slot whose bit is clear (bit 16 is onSearch).
 */
internal fun fdKeyboardActions(mask: Int, action: kotlin.jvm.functions.Function1<Any?, Any?>?, unused: Any?): androidx.compose.foundation.text.KeyboardActions {
    val run: (androidx.compose.foundation.text.KeyboardActionScope.() -> Unit)? = action?.let { a -> { a.invoke(this) } }
    return androidx.compose.foundation.text.KeyboardActions(
        onDone = if (mask and 1 == 0) run else null,
        onGo = if (mask and 2 == 0) run else null,
        onNext = if (mask and 4 == 0) run else null,
        onPrevious = if (mask and 8 == 0) run else null,
        onSearch = if (mask and 16 == 0) run else null,
        onSend = if (mask and 32 == 0) run else null,
    )
}
