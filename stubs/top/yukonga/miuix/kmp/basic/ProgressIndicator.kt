// Stand-in for miuix (top.yukonga.miuix.kmp.basic.InfiniteProgressIndicator, LinearProgressIndicator, ProgressIndicatorDefaults): a spinning progress arc and a linear bar.
package top.yukonga.miuix.kmp.basic

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.progressSemantics
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.theme.MiuixTheme

@Composable
fun InfiniteProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MiuixTheme.colorScheme.onBackground,
    size: Dp = 20.dp,
    strokeWidth: Dp = 2.dp,
    sweepAngle: Float = 90f,
) {
    val rotation by rememberInfiniteTransition().animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(tween(1000, easing = LinearEasing), RepeatMode.Restart),
    )
    Canvas(modifier.progressSemantics().size(size)) {
        val stroke = strokeWidth.toPx()
        drawArc(
            color = color,
            startAngle = rotation,
            sweepAngle = sweepAngle,
            useCenter = false,
            topLeft = androidx.compose.ui.geometry.Offset(stroke / 2, stroke / 2),
            size = androidx.compose.ui.geometry.Size(this.size.width - stroke, this.size.height - stroke),
            style = Stroke(stroke, cap = StrokeCap.Round),
        )
    }
}

/** The colours of a progress indicator: the bar, the bar when disabled, and the track. */
class ProgressIndicatorColors(
    val foregroundColor: Color,
    val disabledForegroundColor: Color,
    val backgroundColor: Color,
)

object ProgressIndicatorDefaults {
    val DefaultLinearProgressIndicatorHeight: Dp = 6.dp

    @Composable
    fun progressIndicatorColors(
        foregroundColor: Color = MiuixTheme.colorScheme.primary,
        disabledForegroundColor: Color = MiuixTheme.colorScheme.disabledPrimarySlider,
        backgroundColor: Color = MiuixTheme.colorScheme.secondaryContainer,
    ): ProgressIndicatorColors = ProgressIndicatorColors(foregroundColor, disabledForegroundColor, backgroundColor)
}

/**
 * A rounded bar filled to [progress] (0 to 1); a null progress runs a segment along the bar
 * without end.
 */
@Composable
fun LinearProgressIndicator(
    progress: Float? = null,
    modifier: Modifier = Modifier,
    colors: ProgressIndicatorColors = ProgressIndicatorDefaults.progressIndicatorColors(),
    height: Dp = ProgressIndicatorDefaults.DefaultLinearProgressIndicatorHeight,
) {
    val moving = if (progress == null) {
        val phase by rememberInfiniteTransition().animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(tween(1200, easing = LinearEasing), RepeatMode.Restart),
        )
        phase
    } else {
        0f
    }
    Canvas(modifier.progressSemantics().fillMaxWidth().height(height)) {
        val bar = this.size.height
        val y = bar / 2
        val cap = StrokeCap.Round
        drawLine(colors.backgroundColor, androidx.compose.ui.geometry.Offset(y, y),
            androidx.compose.ui.geometry.Offset(this.size.width - y, y), bar, cap)
        val span = this.size.width - bar
        val (from, to) = if (progress == null) {
            val start = moving * span
            start to minOf(span, start + span / 3)
        } else {
            0f to progress.coerceIn(0f, 1f) * span
        }
        if (progress == null || progress > 0f) {
            drawLine(colors.foregroundColor, androidx.compose.ui.geometry.Offset(y + from, y),
                androidx.compose.ui.geometry.Offset(y + to, y), bar, cap)
        }
    }
}
