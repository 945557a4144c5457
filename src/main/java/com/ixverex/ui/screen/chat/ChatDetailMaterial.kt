/*
 * Draws the chat screen in Material 3 on top of the shared ChatDetailState. The top bar has two
 * forms, picked by whether state.selected is set: a multi-select bar with the count and a forward
 * button, or the normal bar with back, avatar, title, search and chat settings. The bottom bar
 * hands an OutlinedTextField bound to state.draft to the shared ChatInputArea, and the body is the
 * shared ChatMessageList in its non-compact form. Every button only calls into the state or pushes
 * a route on its navigator. The miuix screen also uses chatTitle and ChatTopBarAvatar.
 */
package com.ixverex.ui.screen.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.ixverex.ui.component.Avatar
import com.ixverex.ui.navigation3.Route
import unnamed.callback0
import unnamed.ComposeContentLambda
import com.ixverex.ui.screen.settings.ComposeBody
import com.ixverex.ui.screen.settings.rememberSettingsPreferences
import com.ixverex.ui.screen.settings.rememberSettingsState
import unnamed.ColorScheme
import unnamed.MaterialSlotContent
import unnamed.MenuActionKind
import unnamed.ThemeColors

/** The chat's title: its name, and the member count of a group. */
fun chatTitle(state: ChatDetailState): String {
    // Until the store has loaded the chat (chat is null), the title is an empty string.
    val chat = state.store.chat ?: return ""
    // The count is added only for a group with a positive memberCount, in full-width parentheses:
    // a group "Team" with 5 members gives "Team（5）". A private chat, or a group whose count is 0,
    // shows the bare name.
    return if (chat.isGroup && chat.memberCount > 0) "${chat.name}（${chat.memberCount}）" else chat.name
}

/** The chat's avatar, as the chat list draws it, where the settings show it in the chat's top bar. */
@Composable
fun ChatTopBarAvatar(state: ChatDetailState) {
    // This is read on every composition, ahead of the null check, so the avatar appears or goes
    // away as soon as the setting changes.
    val settings by rememberSettingsState(rememberSettingsPreferences())
    // Nothing is drawn until the chat is loaded.
    val chat = state.store.chat ?: return
    // A 32-size avatar with an 8dp gap before the title, fed the same name, seed and path that the
    // chat list uses.
    if (settings.showChatTopBarAvatar) Avatar(chat.name, chat.avatarSeed, Modifier.padding(end = 8.dp), size = 32f, avatarPath = chat.avatarPath)
}

/**
 * Maps Material colour roles onto ChatColors in constructor order: background is surface, mine is
 * primary, onMine is onPrimary, theirs is surfaceContainerHigh, onTheirs is onSurface, hint is
 * onSurfaceVariant and panel is surfaceContainer. These are read from the current scheme at
 * composition, so they follow a theme switch.
 */
@Composable
fun materialChatColors(): ChatColors {
    val c = MaterialTheme.colorScheme
    return ChatColors(c.surface, c.primary, c.onPrimary, c.surfaceContainerHigh, c.onSurface, c.onSurfaceVariant, c.surfaceContainer)
}

/** The chat in Material 3: a top bar with search and the chat's settings, the messages, the input. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatDetailMaterial(state: ChatDetailState, route: Route.ChatDetail) {
    // One ChatColors per composition, shared by the input area and the message list.
    val colors = materialChatColors()
    // A non-null selected set means multi-select. The forward button stays disabled while the set
    // is empty, for example after the only chosen message is taken back.
    Scaffold(
        topBar = {
            // In multi-select the bar counts the chosen messages; its close is the first commit's (ComposeContentLambda kind 9).
            val chosen = state.selected
            if (chosen != null) TopAppBar(
                title = { Text("已选 ${chosen.size} 条") },
                navigationIcon = { ComposeBody(-497502688, ComposeContentLambda(callback0 { state.selected = null }, 9)) },
                actions = {
                    IconButton(onClick = state::forwardSelected, enabled = chosen.isNotEmpty()) { Icon(MenuActionKind.FORWARD.icon, MenuActionKind.FORWARD.label) }
                },
            ) else TopAppBar(
                title = {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The avatar sits before the title and draws nothing while the setting is
                        // off or the chat is not loaded.
                        ChatTopBarAvatar(state)
                        // The title is kept to one line, and long names end in an ellipsis.
                        Text(chatTitle(state), maxLines = 1, overflow = TextOverflow.Ellipsis)
                    }
                },
                navigationIcon = { ComposeBody(1952936823, ComposeContentLambda(callback0 { state.navigator.pop() }, 10)) },
                actions = {
                    IconButton(onClick = { state.navigator.push(Route.ChatSearch(state.store.chatId)) }) { Icon(Icons.Filled.Search, "搜索聊天记录") }
                    IconButton(onClick = { state.navigator.push(Route.ChatInfo(state.store.chatId)) }) { Icon(Icons.Filled.MoreVert, "聊天设置") }
                },
            )
        },
        bottomBar = {
            Column(Modifier.navigationBarsPadding()) {
                // The reply bar's close icon and the send icon are the first commit's ReplyComposerBarMaterial and
                // ChatInputBarMaterial slots (MaterialSlotContent kinds 3 and 6).
                val slotColors = ThemeColors(ColorScheme.of(MaterialTheme.colorScheme))
                // slotColors wraps the current Material scheme, and both slot lambdas draw from
                // it, so the slot icons are coloured by the same theme as the rest of the screen.
                val slots = ChatInputSlots(
                    { ComposeBody(-1492936254, MaterialSlotContent(slotColors, 3.toByte())) },
                    { ComposeBody(35687397, MaterialSlotContent(slotColors, 6.toByte())) },
                )
                // ChatInputArea supplies the modifier that the field must carry. The field adds
                // the "chat_input" test tag, which the miuix field also uses. Each edit goes
                // through state.onDraftChange so that typing "@" can open the member list.
                // maxLines = 4 lets the field grow to four lines and then scroll.
                ChatInputArea(state, colors, slots) { modifier ->
                    OutlinedTextField(
                        value = state.draft,
                        onValueChange = state::onDraftChange,
                        modifier = modifier.testTag("chat_input"),
                        placeholder = { Text("发消息…") },
                        maxLines = 4,
                    )
                }
            }
        },
    ) { padding ->
        ChatMessageList(state, route, colors, compact = false, padding = padding)
    }
}
