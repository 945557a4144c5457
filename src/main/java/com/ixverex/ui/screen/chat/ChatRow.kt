/*
 * Draws one chat of the Material list from a ChatItem and routes its long-press menu choices to
 * the ChatListViewModel. The row and MaterialChatCardMenu share a Box and the local menu flag. A
 * long press sets the flag, the menu's dismiss clears it, and each chosen action goes, together
 * with the chat, to the handler from rememberChatCardActions.
 */
package com.ixverex.ui.screen.chat

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.NotificationsOff
import androidx.compose.material.icons.filled.PushPin
import androidx.compose.material3.Badge
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.data.model.ChatItem
import com.ixverex.ui.component.Avatar

/**
 * A row of the Material chat list: avatar, name and time, then the preview with the muted mark and
 * the unread badge; pinned rows show the pin mark on a tinted background. A tap opens the chat, a
 * long press (not while the list scrolls) opens its card menu.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ChatRow(chat: ChatItem, viewModel: ChatListViewModel, scrolling: Boolean = false, onClick: () -> Unit) {
    // Held per row rather than in the view model, so only this row's menu opens, and the flag is
    // lost when the row leaves composition.
    var menu by remember { mutableStateOf(false) }
    val actions = rememberChatCardActions(viewModel)
    val colors = MaterialTheme.colorScheme
    Box {
        ListItem(
            modifier = Modifier.combinedClickable(onClick = onClick, onLongClick = { if (!scrolling) menu = true }),
            colors = ListItemDefaults.colors(containerColor = if (chat.isPinned) colors.surfaceContainerHigh else colors.surface),
            leadingContent = { Avatar(chat.name, chat.avatarSeed, size = 48f, online = chat.isOnline, avatarPath = chat.avatarPath) },
            headlineContent = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(chat.name, Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
                    if (chat.isPinned) {
                        Icon(
                            Icons.Filled.PushPin, stringResource(R.string.chat_pinned),
                            Modifier.padding(horizontal = 4.dp).size(14.dp), tint = colors.primary,
                        )
                    }
                    // The weighted name takes the leftover width ahead of the pin and the time, so
                    // a long name is cut with an ellipsis instead of pushing the time out.
                    Text(chat.timeLabel, style = MaterialTheme.typography.labelSmall, color = colors.onSurfaceVariant)
                }
            },
            supportingContent = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(chatPreview(chat, colors.error), Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
                    if (chat.isMuted) {
                        Icon(
                            Icons.Filled.NotificationsOff, stringResource(R.string.chat_muted),
                            Modifier.padding(start = 4.dp).size(16.dp), tint = colors.outline,
                        )
                    }
                    // No badge is shown at zero, and unreadLabel formats the count. Muted chats
                    // get an outline-colored badge with surface-colored text instead of the error
                    // pair.
                    if (chat.unreadCount > 0) {
                        Spacer(Modifier.width(6.dp))
                        Badge(
                            containerColor = if (chat.isMuted) colors.outline else colors.error,
                            contentColor = if (chat.isMuted) colors.surface else colors.onError,
                        ) { Text(unreadLabel(chat.unreadCount)) }
                    }
                }
            },
        )
        // Placed after the ListItem in the same Box, so the menu is laid out with this row.
        MaterialChatCardMenu(chat, menu, { menu = false }) { action -> actions(chat, action) }
    }
}
