@file:JvmName("ContactsLambdaParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.theme.MiuixTheme

/*
 * What the first commit's contact page lambdas (ComposableGroupContent, ContactDetailContent) call
 * and no file holds.
 */

/** The miuix group chats page's last line, in [modifier]'s margins. */
@Composable
fun groupChatsSummaryMiuix(count: Int, onCreate: () -> Unit, modifier: Modifier) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        top.yukonga.miuix.kmp.basic.Text(
            stringResource(R.string.group_chats_count, count),
            Modifier.weight(1f),
            color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
        )
        top.yukonga.miuix.kmp.basic.TextButton(stringResource(R.string.group_chats_create), onClick = onCreate)
    }
}

/** An entry of a miuix top bar's dropdown menu: its icon and label; a tap runs [onClick]. */
@Composable
fun popupItem(label: String, icon: ImageVector?, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 20.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = MiuixTheme.colorScheme.onSurface)
            Spacer(Modifier.width(12.dp))
        }
        top.yukonga.miuix.kmp.basic.Text(label, color = MiuixTheme.colorScheme.onSurface)
    }
}

/**
 * A line of the contact pages with a title and an action (ContactDetailContent): kind 0 (the
 * Material contact detail page) the title with the action's button at its end, in the colours of
 * the surface around it; the other kinds the title as a line that runs the action when tapped.
 */
@Composable
fun contactDetailLine(title: String, onClick: () -> Unit, kind: Int) {
    if (kind == 0) {
        ListItem(
            headlineContent = { Text(title) },
            trailingContent = { TextButton(onClick = onClick) { Text(stringResource(R.string.contact_detail_line_action)) } },
            colors = ListItemDefaults.colors(containerColor = Color.Transparent),
        )
    } else {
        ListItem(
            headlineContent = { Text(title) },
            modifier = Modifier.clickable(onClick = onClick),
            colors = ListItemDefaults.colors(containerColor = Color.Transparent),
        )
    }
}
