// Stand-in for miuix (top.yukonga.miuix.kmp.basic.BasicComponent): a list row with title, summary and start and end slots.
package top.yukonga.miuix.kmp.basic

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.theme.MiuixTheme

object BasicComponentDefaults {
    val InsideMargin = PaddingValues(horizontal = 16.dp, vertical = 16.dp)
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
