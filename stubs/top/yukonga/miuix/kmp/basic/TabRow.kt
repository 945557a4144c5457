// Stand-in for miuix (top.yukonga.miuix.kmp.basic.TabRow): a row of rounded tabs, one of them selected.
package top.yukonga.miuix.kmp.basic

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.theme.MiuixTheme

/** Shows [tabs]; a tap on one reports its index to [onTabSelected]. */
@Composable
fun TabRow(
    tabs: List<String>,
    selectedTabIndex: Int,
    onTabSelected: ((Int) -> Unit)?,
    modifier: Modifier = Modifier,
    minHeight: Dp = 42.dp,
    cornerRadius: Dp = 12.dp,
    backgroundColor: Color = MiuixTheme.colorScheme.background,
    selectedBackgroundColor: Color = MiuixTheme.colorScheme.surface,
    contentColor: Color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
    selectedContentColor: Color = MiuixTheme.colorScheme.onSurface,
) {
    val shape = RoundedCornerShape(cornerRadius)
    Row(
        modifier.horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        tabs.forEachIndexed { index, tab ->
            val selected = index == selectedTabIndex
            Box(
                Modifier
                    .heightIn(min = minHeight)
                    .clip(shape)
                    .background(if (selected) selectedBackgroundColor else backgroundColor)
                    .selectable(selected = selected, role = Role.Tab) { onTabSelected?.invoke(index) }
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(tab, color = if (selected) selectedContentColor else contentColor)
            }
        }
    }
}
