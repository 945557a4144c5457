package com.ixverex.ui.screen.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.extra.SuperSwitch

/**
 * The Material list of the settings pages: [rows] stacked 2 dp apart, the outer corners of the
 * group rounded, [title] (when not empty) above it in the primary colour.
 */
@Composable
fun SegmentedRows(modifier: Modifier, title: String, rows: List<@Composable () -> Unit>) {
    if (rows.isEmpty()) return
    Column(modifier) {
        if (title.isNotEmpty()) {
            Text(
                title,
                modifier = Modifier.padding(start = 16.dp, bottom = 8.dp),
                style = MaterialTheme.typography.labelLarge,
                color = MaterialTheme.colorScheme.primary,
            )
        }
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            rows.forEachIndexed { index, row ->
                val top = if (index == 0) 16.dp else 4.dp
                val bottom = if (index == rows.size - 1) 16.dp else 4.dp
                Box(Modifier.fillMaxWidth().clip(RoundedCornerShape(top, top, bottom, bottom))) { row() }
            }
        }
    }
}

/** One Material row of the settings pages; a click, when given, goes to [onClick]. */
@Composable
fun SegmentedRow(
    icon: ImageVector?,
    title: String,
    subtitle: String?,
    enabled: Boolean,
    onClick: (() -> Unit)?,
    trailing: (@Composable () -> Unit)?,
) {
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = subtitle?.let { { Text(it) } },
        leadingContent = icon?.let { { Icon(it, contentDescription = title, tint = MaterialTheme.colorScheme.primary) } },
        trailingContent = trailing,
        colors = ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.surfaceContainer),
        modifier = if (onClick != null) Modifier.clickable(enabled = enabled, role = Role.Button, onClick = onClick) else Modifier,
    )
}

/** A Material row of slots: [headline] over [supporting], [leading] before and [trailing] after them. */
@Composable
fun SegmentedSlotRow(
    headline: @Composable () -> Unit,
    supporting: (@Composable () -> Unit)?,
    leading: (@Composable () -> Unit)?,
    trailing: (@Composable () -> Unit)?,
    onClick: () -> Unit,
) {
    ListItem(
        headlineContent = headline,
        supportingContent = supporting,
        leadingContent = leading,
        trailingContent = trailing,
        colors = ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.surfaceContainer),
        modifier = Modifier.clickable(role = Role.Button, onClick = onClick),
    )
}

/** A Material row that shows the item at [selectedIndex]; a click opens the list, a pick goes to [onSelect]. */
@Composable
fun SegmentedDropdownRow(
    icon: ImageVector?,
    title: String,
    subtitle: String?,
    items: List<String>,
    enabled: Boolean,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
) {
    var expanded by remember { mutableStateOf(false) }
    // The pick is reported once the menu has closed: it may change what the page shows (the UI
    // style does), and the menu's popup must be gone by then.
    var picked by remember { mutableStateOf<Int?>(null) }
    val report by rememberUpdatedState(onSelect)
    Box {
        SegmentedRow(icon, title, subtitle, enabled, { expanded = true }) {
            if (items.isNotEmpty()) Text(items[selectedIndex.coerceIn(0, items.size - 1)], color = MaterialTheme.colorScheme.primary)
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            DisposableEffect(Unit) {
                onDispose {
                    picked?.let { index ->
                        picked = null
                        report(index)
                    }
                }
            }
            items.forEachIndexed { index, item ->
                DropdownMenuItem(text = { Text(item) }, onClick = {
                    picked = index
                    expanded = false
                })
            }
        }
    }
}

/** A Material row ending in a switch; a click on the row, like on the switch, flips [checked]. */
@Composable
fun SegmentedSwitchRow(
    icon: ImageVector?,
    title: String,
    subtitle: String?,
    checked: Boolean,
    enabled: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    // The whole row is the switch: it toggles on a click, and the Switch only shows the state.
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = subtitle?.let { { Text(it) } },
        leadingContent = icon?.let { { Icon(it, contentDescription = title, tint = MaterialTheme.colorScheme.primary) } },
        trailingContent = { Switch(checked = checked, onCheckedChange = null, enabled = enabled) },
        colors = ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.surfaceContainer),
        modifier = Modifier.toggleable(value = checked, enabled = enabled, role = Role.Switch, onValueChange = onCheckedChange),
    )
}

/** The miuix switch row of the settings pages, with [leftAction] (an icon) before its texts. */
@Composable
fun MiuixSwitchRow(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    title: String,
    summary: String?,
    leftAction: (@Composable () -> Unit)?,
    enabled: Boolean,
) {
    SuperSwitch(checked = checked, onCheckedChange = onCheckedChange, title = title, summary = summary, leftAction = leftAction, enabled = enabled)
}

/**
 * A card of the pages: [content] on a rounded surface (or [shape] when it is one). [containerColor]
 * and [contentColor] are packed colours; bit 1 of [defaults] takes the surface container colour
 * instead of the first, bit 2 the matching content colour instead of the second.
 */
@Composable
fun SurfaceCard(modifier: Modifier, containerColor: Long, contentColor: Long, defaults: Int, shape: Any?, content: @Composable () -> Unit) {
    val container = if (defaults and 2 != 0) MaterialTheme.colorScheme.surfaceContainer else Color(containerColor.toULong())
    Surface(
        modifier = modifier,
        shape = shape as? Shape ?: RoundedCornerShape(16.dp),
        color = container,
        contentColor = if (defaults and 4 != 0) contentColorFor(container) else Color(contentColor.toULong()),
        content = content,
    )
}
