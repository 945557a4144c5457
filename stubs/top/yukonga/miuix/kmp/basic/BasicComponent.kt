// Stand-in for miuix (top.yukonga.miuix.kmp.basic.BasicComponent, BasicComponentColors, BasicComponentDefaults): a list row with title, summary and start and end slots.
package top.yukonga.miuix.kmp.basic

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.theme.MiuixTheme

object BasicComponentDefaults {
    val InsideMargin = PaddingValues(horizontal = 16.dp, vertical = 16.dp)

    /** The title's colour, and the one it takes while disabled. */
    @Composable
    fun titleColor(
        color: Color = MiuixTheme.colorScheme.onSurface,
        disabledColor: Color = MiuixTheme.colorScheme.disabledOnSurface,
    ): BasicComponentColors = BasicComponentColors(color, disabledColor)

    /** The summary's colour, and the one it takes while disabled. */
    @Composable
    fun summaryColor(
        color: Color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
        disabledColor: Color = MiuixTheme.colorScheme.disabledOnSurface,
    ): BasicComponentColors = BasicComponentColors(color, disabledColor)
}

/** A text colour of a [BasicComponent] row, enabled and disabled. */
@Immutable
class BasicComponentColors(private val color: Color, private val disabledColor: Color) {
    @Stable
    fun color(enabled: Boolean): Color = if (enabled) color else disabledColor
}

/**
 * The row as the preferences draw it: [startAction], [title] over [summary] in their colours, then
 * [endActions]; [bottomAction] under the row. With [onClick] the row is clickable while [enabled];
 * while [holdDownState] (its popup is open) it keeps the pressed tint.
 */
@Composable
fun BasicComponent(
    modifier: Modifier = Modifier,
    title: String? = null,
    titleColor: BasicComponentColors,
    summary: String? = null,
    summaryColor: BasicComponentColors,
    startAction: (@Composable () -> Unit)? = null,
    endActions: @Composable RowScope.() -> Unit = {},
    bottomAction: (@Composable () -> Unit)? = null,
    insideMargin: PaddingValues = BasicComponentDefaults.InsideMargin,
    onClick: (() -> Unit)? = null,
    holdDownState: Boolean = false,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
) {
    val source = interactionSource ?: remember { MutableInteractionSource() }
    Column(
        modifier
            .fillMaxWidth()
            .then(if (holdDownState) Modifier.background(MiuixTheme.colorScheme.onBackground.copy(alpha = 0.08f)) else Modifier)
            .then(
                if (onClick != null) {
                    Modifier.clickable(interactionSource = source, indication = LocalIndication.current, enabled = enabled, onClick = onClick)
                } else {
                    Modifier
                },
            )
            .padding(insideMargin),
    ) {
        Row(Modifier.fillMaxWidth().heightIn(min = 24.dp), verticalAlignment = Alignment.CenterVertically) {
            if (startAction != null) {
                startAction()
            }
            Column(Modifier.weight(1f).padding(start = if (startAction != null) 12.dp else 0.dp)) {
                if (title != null) {
                    Text(title, color = titleColor.color(enabled), style = MiuixTheme.textStyles.headline1)
                }
                if (summary != null) {
                    Text(summary, color = summaryColor.color(enabled), style = MiuixTheme.textStyles.body2)
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically, content = endActions)
        }
        if (bottomAction != null) {
            bottomAction()
        }
    }
}

/**
 * A row: [leftAction], then [title] over [summary], then [rightActions]. With [onClick] the whole
 * row is clickable while [enabled].
 */
@Composable
fun BasicComponent(
    modifier: Modifier = Modifier,
    insideMargin: PaddingValues = BasicComponentDefaults.InsideMargin,
    title: String? = null,
    titleColor: Color = MiuixTheme.colorScheme.onSurface,
    summary: String? = null,
    summaryColor: Color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
    leftAction: (@Composable () -> Unit)? = null,
    rightActions: @Composable RowScope.() -> Unit = {},
    onClick: (() -> Unit)? = null,
    enabled: Boolean = true,
) {
    val colors = MiuixTheme.colorScheme
    Row(
        modifier
            .fillMaxWidth()
            .heightIn(min = 56.dp)
            .then(if (onClick != null) Modifier.clickable(enabled = enabled, onClick = onClick) else Modifier)
            .padding(insideMargin),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (leftAction != null) {
            leftAction()
        }
        Column(Modifier.weight(1f).padding(start = if (leftAction != null) 12.dp else 0.dp)) {
            if (title != null) {
                Text(title, color = if (enabled) titleColor else colors.disabledOnSurface, style = MiuixTheme.textStyles.headline1)
            }
            if (summary != null) {
                Text(summary, color = if (enabled) summaryColor else colors.disabledOnSurface, style = MiuixTheme.textStyles.body2)
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically, content = rightActions)
    }
}
