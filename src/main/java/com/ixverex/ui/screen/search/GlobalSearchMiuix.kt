package com.ixverex.ui.screen.search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixverex.data.model.ChatItem
import com.ixverex.data.model.ContactItem
import com.ixverex.data.model.GlobalSearchMessage
import com.ixverex.ui.component.Avatar
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.theme.MiuixTheme
import unnamed.callback0
import unnamed.callback1
import androidx.compose.runtime.currentComposer

/**
 * The global search in miuix: the first commit's page (`unnamed.GlobalSearchMiuix`, UiComponentsKt.kt), with
 * this page's callbacks as the function types it takes; a found message opens its chat.
 */
@Composable
fun GlobalSearchMiuix(
    query: String,
    state: GlobalSearchUiState,
    onQueryChange: (String) -> Unit,
    onBack: () -> Unit,
    onSubmitSearch: () -> Unit,
    onChatClick: (ChatItem) -> Unit,
    onContactClick: (ContactItem) -> Unit,
    onGroupClick: (ChatItem) -> Unit,
) {
    unnamed.GlobalSearchMiuix(
        query, state, callback1 { onQueryChange(it as String) }, callback0(onBack), callback0(onSubmitSearch),
        callback1 { onChatClick(chatOfMessage(it as GlobalSearchMessage)) }, callback1 { onContactClick(it as ContactItem) },
        callback1 { onGroupClick(it as ChatItem) }, currentComposer, 0,
    )
}

/** A found message's card content: the avatar, the chat's name and time, then who wrote what (also the content of `unnamed.vw` kind 15). */
@Composable
internal fun MiuixMessageRowContent(message: GlobalSearchMessage) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Avatar(message.senderName.ifEmpty { message.chatName }, message.avatarSeed, size = 44f, avatarPath = message.avatarPath)
        Spacer(Modifier.width(10.dp))
        Column(Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(message.chatName, Modifier.weight(1f), color = MiuixTheme.colorScheme.onSurface, fontSize = 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(message.timeLabel, color = MiuixTheme.colorScheme.onSurfaceVariantSummary, fontSize = 11.sp)
            }
            Text(
                if (message.senderName.isEmpty()) message.content else "${message.senderName}: ${message.content}",
                color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
                fontSize = 12.sp,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
