/*
 * Draws the same chat screen as the Material variant, but with miuix components, all on the shared
 * ChatDetailState. SmallTopAppBar takes its title as a plain string, so the avatar moves into the
 * navigation slot beside the back button. The input uses miuix's TextField, with the hint as its
 * label, inside the shared ChatInputArea. The message list is drawn in its compact form.
 */
package com.ixverex.ui.screen.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.ixverex.ui.navigation3.Route
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.callback0
import unnamed.ComposeContentLambda
import unnamed.ComposableSingleton
import unnamed.MediaUiUtils
import unnamed.MenuActionKind
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.Scaffold
import top.yukonga.miuix.kmp.basic.SmallTopAppBar
import top.yukonga.miuix.kmp.basic.TextField
import top.yukonga.miuix.kmp.theme.MiuixTheme

/**
 * The miuix mapping differs from the Material one: background is background, theirs is
 * surfaceContainer, hint is onSurfaceVariantSummary and panel is surface. mine and onMine are
 * primary and onPrimary, as in Material.
 */
@Composable
fun miuixChatColors(): ChatColors {
    val c = MiuixTheme.colorScheme
    return ChatColors(c.background, c.primary, c.onPrimary, c.surfaceContainer, c.onSurface, c.onSurfaceVariantSummary, c.surface)
}

/** The chat in miuix: the small top bar (back, then the chat's avatar), compact bubbles and miuix's text field. */
@Composable
fun ChatDetailMiuix(state: ChatDetailState, route: Route.ChatDetail) {
    // Read once per composition and passed to both the input area and the list.
    val colors = miuixChatColors()
    // In multi-select the close button sets selected to null. That ends multi-select for every
    // row, and their check boxes go away.
    Scaffold(
        topBar = {
            val chosen = state.selected
            if (chosen != null) SmallTopAppBar(
                title = "已选 ${chosen.size} 条",
                navigationIcon = { IconButton(onClick = { state.selected = null }) { Icon(MediaUiUtils.getCloseIcon(), "退出多选") } },
                actions = {
                    IconButton(onClick = state::forwardSelected, enabled = chosen.isNotEmpty()) { Icon(MenuActionKind.FORWARD.icon, MenuActionKind.FORWARD.label) }
                },
            ) else SmallTopAppBar(
                title = chatTitle(state),
                navigationIcon = {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Back pops the navigator. It shares a Row with the avatar because the
                        // title parameter here takes only text.
                        ComposeBody(1085110696, ComposeContentLambda(callback0 { state.navigator.pop() }, 12))
                        // The avatar sits right after the back button and draws nothing while the
                        // setting is off or the chat is not loaded.
                        ChatTopBarAvatar(state)
                    }
                },
                actions = {
                    IconButton(onClick = { state.navigator.push(Route.ChatSearch(state.store.chatId)) }) { Icon(Icons.Filled.Search, "搜索聊天记录") }
                    IconButton(onClick = { state.navigator.push(Route.ChatInfo(state.store.chatId)) }) { Icon(Icons.Filled.MoreVert, "聊天设置") }
                },
            )
        },
        bottomBar = {
            Column(Modifier.navigationBarsPadding()) {
                // The reply bar's close icon is the first commit's (ReplyComposerBarMiuix, ChatDetailMiuix.kt:2648).
                ChatInputArea(state, colors, ChatInputSlots({ ComposeBody(-381128540, ComposableSingleton(19.toByte())) })) { modifier ->
                    TextField(
                        value = state.draft,
                        onValueChange = state::onDraftChange,
                        modifier = modifier.testTag("chat_input"),
                        label = "发消息…",
                        insideMargin = PaddingValues(12.dp),
                        maxLines = 4,
                    )
                }
            }
        },
    ) { padding ->
        ChatMessageList(state, route, colors, compact = true, padding = padding)
    }
}
