/*
 * Draws the miuix chat list from the ChatPagerData its caller passes in, and takes its card
 * actions from ChatListViewModel through rememberChatCardActions. One scroll behavior ties the
 * LazyColumn to the large top bar, whose "+" button opens a popup of quickActions. The list runs
 * in this order: the search entry, the group assistant entry, the pinned chats, the other chats,
 * then an empty notice. Each chat row keeps its own menu flag, which a long press sets and
 * dismissing its MiuixChatCardMenu clears; the menu's chosen action goes back to the card actions
 * with that row's chat. There is no pull to refresh in this list.
 */
package com.ixverex.ui.screen.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Groups
import androidx.compose.material.icons.filled.NotificationsOff
import androidx.compose.material.icons.filled.PushPin
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixverex.R
import com.ixverex.data.model.ChatItem
import com.ixverex.ui.component.Avatar
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.MiuixScrollBehavior
import top.yukonga.miuix.kmp.basic.Scaffold
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TopAppBar
import top.yukonga.miuix.kmp.popup.ListPopup
import top.yukonga.miuix.kmp.popup.ListPopupColumn
import top.yukonga.miuix.kmp.theme.MiuixTheme
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.callback0
import unnamed.ChatItemContent
import unnamed.ComposableSingletons

/**
 * The miuix chat list: the large "messages" title with the "+" popup, then the group assistant's
 * entry, the pinned chats as cards and the other chats as rows. A tap opens a chat, a long press
 * opens its card menu.
 */
@Composable
fun ChatPagerMiuix(
    state: unnamed.ChatPagerData,
    viewModel: ChatListViewModel,
    onOpenChat: (ChatItem) -> Unit,
    onOpenAssistant: () -> Unit,
    onOpenSearch: () -> Unit,
    quickActions: List<ChatQuickAction>,
) {
    // The same behavior goes to the TopAppBar and, as a nested scroll connection, to the
    // LazyColumn, which links the list's scrolling to the top bar.
    val scrollBehavior = MiuixScrollBehavior()
    // This is called below with a row's chat and the action picked in that row's card menu.
    val actions = rememberChatCardActions(viewModel)
    val colors = MiuixTheme.colorScheme
    Scaffold(
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
        topBar = {
            TopAppBar(
                title = stringResource(R.string.chats_title),
                scrollBehavior = scrollBehavior,
                actions = {
                    var show by remember { mutableStateOf(false) }
                    Box {
                        // padding comes before size and clip, so the 12 dp gap at the end lies
                        // outside the 40 dp circle that takes taps and draws the ripple.
                        Box(
                            Modifier.padding(end = 12.dp).size(40.dp).clip(CircleShape).clickable { show = true },
                            contentAlignment = Alignment.Center,
                        ) { ComposeBody(1136228219, ComposableSingletons(27)) }
                        ListPopup(show = show, onDismissRequest = { show = false }) {
                            ListPopupColumn {
                                for (action in quickActions) {
                                    Row(
                                        Modifier.fillMaxWidth().clickable {
                                            // The popup's flag is cleared before the action runs.
                                            show = false
                                            action.onClick()
                                        }.padding(horizontal = 20.dp, vertical = 14.dp),
                                        verticalAlignment = Alignment.CenterVertically,
                                    ) {
                                        Icon(action.icon, null, Modifier.size(20.dp), tint = colors.onSurface)
                                        Spacer(Modifier.width(12.dp))
                                        Text(stringResource(action.label), color = colors.onSurface)
                                    }
                                }
                            }
                        }
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection).padding(padding)) {
                item(key = "search") { ChatSearchEntry(onOpenSearch, colors.surface, colors.onBackgroundVariant) }
            if (state.assistant.isNotEmpty()) {
                item(key = "group_assistant") {
                    GroupAssistantEntryMiuix(state.assistant, onOpenAssistant)
                }
            }
            // partition keeps each group's order; publish in ChatListViewModel already sorts
            // pinned chats first.
            val (pinned, others) = state.chats.partition { it.isPinned }
            // menu is remembered per item, whose key is the chat id, so each row has its own flag,
            // and the flag follows the chat when rows move.
            items(pinned, key = { it.id }) { chat ->
                var menu by remember { mutableStateOf(false) }
                // The click wrapper is remembered by chat, so it is rebuilt only when the ChatItem
                // changes, and the content lambda below, keyed on both, is rebuilt with it.
                val onClick = remember(chat) { callback0 { onOpenChat(chat) } }
                // onLongPress watches the Initial pass: a press held past the long-press timeout
                // within touch slop sets menu and consumes the rest of the gesture, so the row's
                // tap does not also open the chat. A release or a move beyond slop before the
                // timeout leaves the tap to the row.
                Box(Modifier.onLongPress { menu = true }) {
                    DrawContent(remember(chat, onClick) { ChatItemContent(onClick, chat) })
                    // Dismissing resets only this row's flag, and a picked action reaches the card
                    // actions together with this chat.
                    MiuixChatCardMenu(chat, menu, { menu = false }) { action -> actions(chat, action) }
                }
            }
            // The other chats use the same menu flag, click wrapper and long-press wiring as the
            // pinned ones above.
            items(others, key = { it.id }) { chat ->
                var menu by remember { mutableStateOf(false) }
                val onClick = remember(chat) { callback0 { onOpenChat(chat) } }
                Box(Modifier.onLongPress { menu = true }) {
                    DrawContent(remember(chat, onClick) { ChatItemContent(chat, onClick) })
                    MiuixChatCardMenu(chat, menu, { menu = false }) { action -> actions(chat, action) }
                }
            }
            // The notice is shown only once loading is false and both the chats and the assistant
            // groups are empty, so a host load in progress shows a blank list rather than the
            // notice.
            if (!state.loading && state.chats.isEmpty() && state.assistant.isEmpty()) {
                item(key = "empty") {
                    Box(Modifier.fillMaxWidth().padding(top = 96.dp), contentAlignment = Alignment.Center) {
                        Text(stringResource(R.string.chats_empty), color = colors.onSurfaceVariantSummary)
                    }
                }
            }
        }
    }
}

/** The miuix entry of the group assistant: its groups' count and the newest group's message. */
@Composable
private fun GroupAssistantEntryMiuix(groups: List<ChatItem>, onClick: () -> Unit) {
    val colors = MiuixTheme.colorScheme
    // clickable comes before padding, so the click area and its ripple also cover the row's
    // margins.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 10.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 48 dp rounded square matches the avatar size of 48 that ChatRowContentMiuix uses for
        // chat rows.
        Box(
            Modifier.size(48.dp).clip(RoundedCornerShape(12.dp)).background(colors.primary),
            contentAlignment = Alignment.Center,
        ) { Icon(Icons.Filled.Groups, null, tint = colors.onPrimary) }
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the text column the rest of the width, so a long summary is cut with an
        // ellipsis on one line instead of widening the row.
        Column(Modifier.weight(1f)) {
            Text(stringResource(R.string.group_assistant_title), color = colors.onSurface, fontSize = 16.sp)
            // groupAssistantSummary gives the count string, then " · " and the first group's name
            // and last message; with three groups the line starts with the count text for 3 and
            // names groups[0].
            Text(
                groupAssistantSummary(groups), color = colors.onSurfaceVariantSummary, fontSize = 14.sp,
                maxLines = 1, overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
