package com.ixverex.ui.screen.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.NotificationsOff
import androidx.compose.material.icons.filled.PushPin
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixverex.R
import com.ixverex.data.model.ChatItem
import com.ixverex.ui.component.Avatar
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.theme.MiuixTheme

/* The parts that the chat list's two styles share, and the miuix row that ChatItemRow.render draws. */

/** The unread count as a badge shows it: up to 99, then "99+". */
@Composable
internal fun unreadLabel(count: Int): String = if (count > 99) stringResource(R.string.chat_unread_many) else count.toString()

/** The second line of a chat row: the draft, marked, when there is one, else the last message. */
@Composable
internal fun chatPreview(chat: ChatItem, draftColor: Color) = buildAnnotatedString {
    val draft = chat.draft
    if (draft != null) {
        withStyle(SpanStyle(color = draftColor)) { append(stringResource(R.string.chat_draft)) }
        append(" ")
        append(draft)
    } else {
        append(chat.lastMessage)
    }
}


/**
 * The content of a miuix chat row: avatar, name and time, then the preview with the muted mark and
 * the unread badge.
 */
@Composable
fun ChatRowContentMiuix(chat: ChatItem, modifier: Modifier = Modifier) {
    val colors = MiuixTheme.colorScheme
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Avatar(chat.name, chat.avatarSeed, size = 48f, online = chat.isOnline, avatarPath = chat.avatarPath)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(chat.name, Modifier.weight(1f), color = colors.onSurface, fontSize = 16.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                if (chat.isPinned) {
                    Icon(
                        Icons.Filled.PushPin, stringResource(R.string.chat_pinned),
                        Modifier.padding(horizontal = 4.dp).size(14.dp), tint = colors.primary,
                    )
                }
                Text(chat.timeLabel, color = colors.onSurfaceVariantSummary, fontSize = 12.sp)
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    chatPreview(chat, colors.error), Modifier.weight(1f), color = colors.onSurfaceVariantSummary,
                    fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis,
                )
                if (chat.isMuted) {
                    Icon(
                        Icons.Filled.NotificationsOff, stringResource(R.string.chat_muted),
                        Modifier.padding(start = 4.dp).size(16.dp), tint = colors.onSurfaceVariantSummary,
                    )
                }
                if (chat.unreadCount > 0) {
                    Spacer(Modifier.width(6.dp))
                    Box(
                        Modifier.clip(CircleShape).background(if (chat.isMuted) colors.disabledOnSurface else colors.error)
                            .padding(horizontal = 6.dp, vertical = 1.dp),
                        contentAlignment = Alignment.Center,
                    ) { Text(unreadLabel(chat.unreadCount), color = colors.onError, fontSize = 11.sp) }
                }
            }
        }
    }
}

/**
 * Calls [onLongPress] when a press is held, before the press reaches what lies below: the held
 * press is then used up, so the tap below does not fire as well.
 */
internal fun Modifier.onLongPress(onLongPress: () -> Unit): Modifier = pointerInput(onLongPress) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        var moved = false
        val ended = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
            while (true) {
                val change = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) break
                if ((change.position - down.position).getDistance() > viewConfiguration.touchSlop) {
                    moved = true
                    break
                }
            }
        }
        if (ended == null && !moved) {
            onLongPress()
            do {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                event.changes.forEach { it.consume() }
            } while (event.changes.any { it.pressed })
        }
    }
}


/** Draws a first-commit content lambda that takes (Composer, changed flags). */
@Composable
internal fun DrawContent(content: Function2<Any?, Any?, Any?>) {
    content.invoke(currentComposer, 0)
}


/** An entry of the chat list's "+" menu: where it goes. */
class ChatQuickAction(val icon: ImageVector, val label: Int, val onClick: () -> Unit)

/** The group assistant entry's second line: how many groups it holds and the newest one's message. */
@Composable
internal fun groupAssistantSummary(groups: List<ChatItem>): String {
    val count = stringResource(R.string.group_assistant_summary, groups.size)
    val newest = groups.firstOrNull() ?: return count
    return "$count · ${newest.name}：${newest.lastMessage}"
}

