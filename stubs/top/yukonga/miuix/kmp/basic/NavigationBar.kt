// Stand-in for miuix (top.yukonga.miuix.kmp.basic.NavigationBar, NavigationItem, NavigationDisplayMode): the bottom bar and its items.
package top.yukonga.miuix.kmp.basic

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import top.yukonga.miuix.kmp.theme.MiuixTheme

/** What a navigation item shows. */
enum class NavigationDisplayMode { IconOnly, TextOnly, IconAndText }

/** A bar along the bottom whose [content] items share its width. */
@Composable
fun NavigationBar(
    modifier: Modifier = Modifier,
    color: Color = MiuixTheme.colorScheme.surface,
    content: @Composable RowScope.() -> Unit,
) {
    Row(
        modifier.fillMaxWidth().background(color).windowInsetsPadding(WindowInsets.navigationBars).height(64.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}

/** A bar item drawn by [content]; a click selects it through [onClick]. */
@Composable
fun RowScope.NavigationItem(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Box(
        modifier.weight(1f).selectable(selected = selected, role = Role.Tab, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) { content() }
}

/** A bar item with [icon] over [label], in the primary colour while [selected], and an optional [badge]. */
@Composable
fun NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: ImageVector,
    label: String,
    modifier: Modifier = Modifier,
    mode: NavigationDisplayMode = NavigationDisplayMode.IconAndText,
    badge: (@Composable () -> Unit)? = null,
) {
    val colors = MiuixTheme.colorScheme
    val tint = if (selected) colors.primary else colors.onSurfaceContainerVariant
    Column(
        modifier.selectable(selected = selected, role = Role.Tab, onClick = onClick).padding(horizontal = 12.dp, vertical = 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (mode != NavigationDisplayMode.TextOnly) {
            Box {
                Icon(icon, contentDescription = if (mode == NavigationDisplayMode.IconOnly) label else null, modifier = Modifier.size(26.dp), tint = tint)
                if (badge != null) {
                    Box(Modifier.align(Alignment.TopEnd)) { badge() }
                }
            }
        }
        if (mode != NavigationDisplayMode.IconOnly) {
            Text(label, color = tint, fontSize = 12.sp)
        }
    }
}
