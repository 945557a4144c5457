// Stand-in for miuix (top.yukonga.miuix.kmp.extra.SuperDropdown): a list row that picks one of its items from a popup list.
package top.yukonga.miuix.kmp.extra

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.basic.BasicComponent
import top.yukonga.miuix.kmp.basic.BasicComponentDefaults
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.popup.ListPopup
import top.yukonga.miuix.kmp.popup.ListPopupColumn
import top.yukonga.miuix.kmp.popup.PopupPositionProvider
import top.yukonga.miuix.kmp.theme.MiuixTheme

/** Where the popup list opens: under the row's end ([Normal]) or always at its right edge. */
enum class DropdownMode { Normal, AlwaysOnRight }

/**
 * Shows [items] at [selectedIndex] at the row's end; a click opens the list, and the chosen index
 * goes to [onSelectedIndexChange].
 */
@Composable
fun SuperDropdown(
    title: String,
    items: List<String>,
    selectedIndex: Int,
    onSelectedIndexChange: ((Int) -> Unit)?,
    modifier: Modifier = Modifier,
    titleColor: Color = MiuixTheme.colorScheme.onSurface,
    summary: String? = null,
    summaryColor: Color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
    mode: DropdownMode = DropdownMode.Normal,
    leftAction: (@Composable () -> Unit)? = null,
    insideMargin: PaddingValues = BasicComponentDefaults.InsideMargin,
    enabled: Boolean = true,
) {
    var expanded by remember { mutableStateOf(false) }
    BasicComponent(
        modifier = modifier,
        insideMargin = insideMargin,
        title = title,
        titleColor = titleColor,
        summary = summary,
        summaryColor = summaryColor,
        leftAction = leftAction,
        rightActions = {
            Text(
                items.getOrElse(selectedIndex) { "" },
                color = MiuixTheme.colorScheme.onSurfaceVariantActions,
                modifier = Modifier.padding(end = 6.dp),
            )
            Box {
                Icon(
                    Icons.Filled.KeyboardArrowDown,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = MiuixTheme.colorScheme.onSurfaceVariantActions,
                )
                ListPopup(
                    show = expanded,
                    onDismissRequest = { expanded = false },
                    alignment = if (mode == DropdownMode.AlwaysOnRight) PopupPositionProvider.Align.Right else PopupPositionProvider.Align.End,
                ) {
                    ListPopupColumn {
                        items.forEachIndexed { index, item ->
                            DropdownItem(item, index == selectedIndex) {
                                expanded = false
                                onSelectedIndexChange?.invoke(index)
                            }
                        }
                    }
                }
            }
        },
        onClick = { expanded = true },
        enabled = enabled,
    )
}

/** One entry of a dropdown list; the selected one is drawn in the primary colour. */
@Composable
fun DropdownItem(text: String, selected: Boolean, onClick: () -> Unit) {
    val colors = MiuixTheme.colorScheme
    Text(
        text,
        color = if (selected) colors.primary else colors.onSurface,
        modifier = Modifier
            .clickable(onClick = onClick)
            .padding(horizontal = 20.dp, vertical = 14.dp),
    )
}
