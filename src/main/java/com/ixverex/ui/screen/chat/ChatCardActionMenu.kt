package com.ixverex.ui.screen.chat

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.DeleteSweep
import androidx.compose.material.icons.filled.MarkChatRead
import androidx.compose.material.icons.filled.MarkChatUnread
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.NotificationsOff
import androidx.compose.material.icons.filled.PushPin
import androidx.compose.material.icons.outlined.PushPin
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.data.model.ChatItem
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.popup.ListPopup
import top.yukonga.miuix.kmp.popup.ListPopupColumn
import top.yukonga.miuix.kmp.theme.MiuixTheme
import unnamed.callback1
import unnamed.callback0
import unnamed.ComposeLambdaWrapper
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.ChatCardMenuEntry
import unnamed.ChatItemSelectHandler

/** What an entry of a chat's card menu does to the chat. */
enum class ChatCardAction { Pin, Mute, MarkRead, ClearHistory, Delete }

/**
 * The entries of a chat's card menu, in order: pin or unpin, mute or unmute, mark read or unread,
 * clear the history, delete the chat. The last two are the destructive ones.
 */
@Composable
fun chatCardMenuEntries(chat: ChatItem, onAction: (ChatCardAction) -> Unit): List<ChatCardMenuEntry> {
    fun entry(label: String, icon: androidx.compose.ui.graphics.vector.ImageVector, destructive: Boolean, action: ChatCardAction) =
        ChatCardMenuEntry(label, icon, destructive, callback0 { onAction(action) })
    return listOf(
        if (chat.isPinned) {
            entry(stringResource(R.string.chat_menu_unpin), Icons.Outlined.PushPin, false, ChatCardAction.Pin)
        } else {
            entry(stringResource(R.string.chat_menu_pin), Icons.Filled.PushPin, false, ChatCardAction.Pin)
        },
        if (chat.isMuted) {
            entry(stringResource(R.string.chat_menu_unmute), Icons.Filled.Notifications, false, ChatCardAction.Mute)
        } else {
            entry(stringResource(R.string.chat_menu_mute), Icons.Filled.NotificationsOff, false, ChatCardAction.Mute)
        },
        if (chat.unreadCount > 0) {
            entry(stringResource(R.string.chat_menu_mark_read), Icons.Filled.MarkChatRead, false, ChatCardAction.MarkRead)
        } else {
            entry(stringResource(R.string.chat_menu_mark_unread), Icons.Filled.MarkChatUnread, false, ChatCardAction.MarkRead)
        },
        entry(stringResource(R.string.chat_menu_clear_history), Icons.Filled.DeleteSweep, true, ChatCardAction.ClearHistory),
        entry(stringResource(R.string.chat_menu_delete), Icons.Filled.Delete, true, ChatCardAction.Delete),
    )
}

/**
 * What the card menu's entries do on the list of [viewModel]: pinning and muting go through the
 * chat list's toggle handlers, the rest through the view model. A change the host refuses is taken
 * back and told with a toast.
 */
@Composable
fun rememberChatCardActions(viewModel: ChatListViewModel): (ChatItem, ChatCardAction) -> Unit {
    val context = LocalContext.current
    return remember(viewModel, context) {
        val failed = callback0 {
            Toast.makeText(context, R.string.chat_action_failed, Toast.LENGTH_SHORT).show()
        }
        val onFailure = { failed.invoke(); Unit }
        val pin = ChatItemSelectHandler(viewModel, failed, 0)
        val mute = ChatItemSelectHandler(viewModel, failed, 1);
        { chat: ChatItem, action: ChatCardAction ->
            when (action) {
                ChatCardAction.Pin -> pin.invoke(chat, !chat.isPinned)
                ChatCardAction.Mute -> mute.invoke(chat, !chat.isMuted)
                ChatCardAction.MarkRead -> viewModel.setUnread(chat, chat.unreadCount == 0, onFailure)
                ChatCardAction.ClearHistory -> viewModel.clearHistory(chat, onFailure)
                ChatCardAction.Delete -> viewModel.delete(chat, onFailure)
            }
        }
    }
}

/**
 * The Material card menu of [chat], a dropdown at the row it belongs to; an entry closes it and acts.
 * Its entries are the first commit's MaterialChatCardMenu body (ComposeLambdaWrapper kind 6).
 */
@Composable
fun MaterialChatCardMenu(chat: ChatItem, expanded: Boolean, onDismiss: () -> Unit, onAction: (ChatCardAction) -> Unit) {
    DropdownMenu(expanded = expanded, onDismissRequest = onDismiss) {
        val act = callback1 { action ->
            onDismiss()
            onAction(action as ChatCardAction)
        }
        ComposeBody(-266644202, ComposeLambdaWrapper(chat, act, 6.toByte()), this)
    }
}

/** The miuix card menu of [chat], a popup list at the card it belongs to; an entry closes it and acts. */
@Composable
fun MiuixChatCardMenu(chat: ChatItem, show: Boolean, onDismiss: () -> Unit, onAction: (ChatCardAction) -> Unit) {
    ListPopup(show = show, onDismissRequest = onDismiss) {
        ListPopupColumn {
            for (entry in chatCardMenuEntries(chat, onAction)) {
                val color = if (entry.isDelete) MiuixTheme.colorScheme.error else MiuixTheme.colorScheme.onSurface
                Row(
                    Modifier
                        .fillMaxWidth()
                        .clickable {
                            onDismiss()
                            entry.onClick.invoke()
                        }
                        .padding(horizontal = 20.dp, vertical = 14.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(entry.icon, contentDescription = null, Modifier.size(20.dp), tint = color)
                    Spacer(Modifier.width(12.dp))
                    Text(entry.label, color = color)
                }
            }
        }
    }
}
