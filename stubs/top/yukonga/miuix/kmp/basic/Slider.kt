// Stand-in for miuix (top.yukonga.miuix.kmp.basic.Slider): a bar slider that reports the dragged or tapped value.
package top.yukonga.miuix.kmp.basic

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.progressSemantics
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import top.yukonga.miuix.kmp.theme.MiuixTheme

/**
 * Shows [value] within [valueRange] as a filled part of a rounded bar; dragging or tapping the bar
 * reports the new value through [onValueChange] (snapped to [steps] inner steps when given), and
 * [onValueChangeFinished] when the gesture ends.
 */
@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    reverse: Boolean = false,
    height: Dp = 28.dp,
) {
    val colors = MiuixTheme.colorScheme
    val onChange by rememberUpdatedState(onValueChange)
    val onFinished by rememberUpdatedState(onValueChangeFinished)
    val span = valueRange.endInclusive - valueRange.start
    val fraction = if (span == 0f) 0f else ((value - valueRange.start) / span).coerceIn(0f, 1f)

    fun valueAt(x: Float, width: Int): Float {
        var f = (x / width.coerceAtLeast(1)).coerceIn(0f, 1f)
        if (reverse) f = 1f - f
        if (steps > 0) f = (f * (steps + 1)).roundToInt() / (steps + 1).toFloat()
        return valueRange.start + f * span
    }

    val input = if (enabled) {
        Modifier
            .pointerInput(valueRange, steps, reverse) {
                detectTapGestures { offset ->
                    onChange(valueAt(offset.x, size.width))
                    onFinished?.invoke()
                }
            }
            .pointerInput(valueRange, steps, reverse) {
                detectHorizontalDragGestures(
                    onDragEnd = { onFinished?.invoke() },
                ) { change, _ -> onChange(valueAt(change.position.x, size.width)) }
            }
    } else {
        Modifier
    }
    val shape = RoundedCornerShape(height / 2)
    Box(
        modifier
            .fillMaxWidth()
            .height(height)
            .progressSemantics(value, valueRange, steps)
            .clip(shape)
            .background(colors.secondary)
            .then(input),
    ) {
        Box(
            Modifier
                .fillMaxHeight()
                .fillMaxWidth(fraction)
                .then(if (reverse) Modifier.align(androidx.compose.ui.Alignment.CenterEnd) else Modifier)
                .clip(shape)
                .background(if (enabled) colors.primary else colors.disabledPrimarySlider),
        )
    }
}
