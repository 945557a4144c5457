/*
 * Shows a forwarded chat record and searches within a chat, both inside ChatPage, which picks a
 * Material or miuix scaffold from LocalUiStyle and hands its content the inner padding and the
 * matching ChatColors. ChatRecordScreen loads messages once per route through loadChatRecord on
 * the IO dispatcher and draws them read-only, with navigation callbacks provided through
 * LocalChatBubbleActions. ChatSearchScreen debounces the typed query and runs searchChat against
 * the host source or the local ChatDetailStore. A tapped result goes to openChatAt, which takes
 * the search off the back stack and shows the chat at that message.
 */
package com.ixverex.ui.screen.chat

import kotlinx.coroutines.CoroutineScope
import unnamed.callback0
import unnamed.ChatRecordLoader
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixverex.data.model.ChatMessage
import com.ixverex.ui.navigation3.Navigator
import com.ixverex.ui.navigation3.Route
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import unnamed.BubbleStyle
import unnamed.ChatScreenHelper
import unnamed.LocalUiStyle
import unnamed.UiStyle
import unnamed.ColorScheme
import unnamed.MaterialSlotContent
import unnamed.ThemeColors
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.ComposeContentLambda

/**
 * A page of the chat screens in the style of the settings: a top bar with back, then [content]. [materialBar] and [miuixBack]
 * (key to kind) are the first commit's ComposeContentLambda kinds that draw a page's Material top bar and miuix back button;
 * [miuixBar] is a page's own miuix top bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatPage(
    title: String,
    navigator: Navigator,
    actions: @Composable RowScope.() -> Unit = {},
    materialBar: Pair<Int, Int>? = null,
    miuixBack: Pair<Int, Int>? = null,
    miuixBar: (@Composable () -> Unit)? = null,
    content: @Composable (PaddingValues, ChatColors) -> Unit,
) {
    // Wrapped once in callback0 so that the custom back button and the custom Material bar both
    // receive the same pop action; the plain IconButton fallback calls navigator.pop directly.
    val onBack = callback0 { navigator.pop() }
    val back = @Composable { if (miuixBack != null) ComposeBody(miuixBack.first, ComposeContentLambda(onBack, miuixBack.second.toByte())) else IconButton(onClick = { navigator.pop() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") } }
    when (LocalUiStyle.current) {
        UiStyle.Material -> {
            val colors = materialChatColors()
            // A non-null materialBar replaces the whole TopAppBar, so this branch then draws no
            // title, back button or actions of its own; they are laid out only when materialBar is
            // null.
            Scaffold(topBar = { if (materialBar != null) ComposeBody(materialBar.first, ComposeContentLambda(onBack, materialBar.second.toByte())) else TopAppBar(title = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) }, navigationIcon = back, actions = actions) }) {
                content(it, colors)
            }
        }
        UiStyle.Miuix -> {
            val colors = miuixChatColors()
            // The Elvis fallback fires only when miuixBar is null, because invoke returns Unit,
            // which is never null; a supplied miuixBar therefore fully replaces SmallTopAppBar.
            top.yukonga.miuix.kmp.basic.Scaffold(topBar = { miuixBar?.invoke() ?: top.yukonga.miuix.kmp.basic.SmallTopAppBar(title = title, navigationIcon = back, actions = actions) }) {
                content(it, colors)
            }
        }
    }
}

/** Loads the messages of a forwarded chat record; null without the host or where it cannot be read. */
@Suppress("UNCHECKED_CAST")
suspend fun loadChatRecord(route: Route.ChatRecord): List<ChatMessage>? = withContext(
    Dispatchers.IO,
    ChatRecordLoader(route.chatId, route.msgId, route.elementId, route.parentMsgId, route.rootMsgId, null) as suspend CoroutineScope.() -> List<ChatMessage>?,
)

/** A forwarded chat record: its messages, read only; a record inside it opens in turn. */
@Composable
fun ChatRecordScreen(route: Route.ChatRecord, navigator: Navigator) {
    // Both states are keyed by route, so opening a different record resets to loading instead of
    // briefly showing the previous record's messages.
    var messages by remember(route) { mutableStateOf<List<ChatMessage>?>(null) }
    var loaded by remember(route) { mutableStateOf(false) }
    // Runs once per route. A null result is kept as the failure case, and loaded is set only
    // afterwards, so the list can tell still loading apart from failed.
    LaunchedEffect(route) {
        messages = loadChatRecord(route)
        loaded = true
    }
    val compact = LocalUiStyle.current == UiStyle.Miuix
    val style = remember(compact) { BubbleStyle(if (compact) 18f else 16f, compact) }
    ChatPage("聊天记录", navigator, materialBar = 782638855 to 26, miuixBack = -256233206 to 27) { padding, colors ->
        val list = messages
        // openRecord builds the next level's route. msgId is chatRecordMsgId unless that is 0,
        // parent is this record's msgId, and root keeps this route's rootMsgId unless it is 0, in
        // which case this record becomes the root. Example: a record with msgId 100 and rootMsgId
        // 0 opens a nested one with parent 100 and root 100, and that one passes root 100 on
        // again. Video routes start with width and height 0.
        val actions = remember(route) {
            ChatBubbleActions(
                openImage = { m -> navigator.push(Route.ChatImage(m.imagePath.orEmpty(), route.chatId, m.msgId, m.elementId)) },
                openVideo = { m -> navigator.push(Route.ChatVideo(m.videoPath.orEmpty(), m.videoThumbPath.orEmpty(), route.chatId, m.msgId, m.elementId, 0, 0)) },
                openRecord = { m ->
                    navigator.push(Route.ChatRecord(route.chatId, m.chatRecordMsgId.takeIf { it != 0L } ?: m.msgId, m.chatRecordElementId, route.msgId, route.rootMsgId.takeIf { it != 0L } ?: route.msgId))
                },
            )
        }
        CompositionLocalProvider(LocalChatBubbleActions provides actions) {
            LazyColumn(
                Modifier.fillMaxSize().background(colors.background),
                contentPadding = PaddingValues(top = padding.calculateTopPadding() + 8.dp, bottom = 16.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                when {
                    // loaded is checked first because messages starts as null; without this order,
                    // the loading phase would show the failure line.
                    !loaded -> item { SystemLine("加载中…", colors.hint) }
                    list == null -> item { SystemLine("聊天记录加载失败", colors.hint) }
                    list.isEmpty() -> item { SystemLine("聊天记录为空", colors.hint) }
                    else -> items(list, key = { it.id }) { m ->
                        MessageRow(m.copy(isMe = false, showSenderName = true), colors, style, compact, highlighted = false, canReply = false, onDoubleTap = null)
                    }
                }
            }
        }
    }
}

/** Searches a chat's messages: through the host where it is there, else in the launcher's own messages. */
suspend fun searchChat(chatId: String, query: String): List<ChatMessage> = withContext(Dispatchers.IO) {
    // Trimming comes before both the empty check and the search, so "  hi " searches for "hi" and
    // a query of only spaces returns nothing without touching any source.
    val q = query.trim()
    if (q.isEmpty()) return@withContext emptyList()
    val source = ChatScreenHelper.chatSettingSource
    // The host path asks for at most 50 matches and turns a thrown exception or a null result into
    // an empty list. The local path loads the whole store and keeps every message whose content
    // contains the query, ignoring case, with no cap.
    if (source != null) runCatching { source.searchChatMessages(chatId, q, 50) }.getOrNull().orEmpty()
    else ChatDetailStore(chatId).run { load(); messages }.filter { it.content.contains(q, ignoreCase = true) }
}

/** Search in a chat: the messages that hold the words; a found one opens the chat at it. */
@Composable
fun ChatSearchScreen(route: Route.ChatSearch, navigator: Navigator) {
    var query by remember { mutableStateOf("") }
    var results by remember { mutableStateOf<List<ChatMessage>?>(null) }
    // Keyed by query, so each keystroke cancels the previous run, and the 250 ms delay lets
    // searchChat run only once typing pauses. A blank query sets results to null, which shows
    // nothing rather than the no-match line.
    LaunchedEffect(query) {
        if (query.isBlank()) {
            results = null
            return@LaunchedEffect
        }
        delay(250)
        results = searchChat(route.chatId, query)
    }
    ChatPage("搜索聊天记录", navigator, materialBar = 124820899 to 28) { padding, colors ->
        Column(Modifier.fillMaxSize().background(colors.background).padding(top = padding.calculateTopPadding())) {
            if (LocalUiStyle.current == UiStyle.Material) {
                // The clear button's icon is the first commit's ChatSearchFieldMaterial slot (MaterialSlotContent kind 8).
                val slotColors = ThemeColors(ColorScheme.of(androidx.compose.material3.MaterialTheme.colorScheme))
                val clear: (@Composable () -> Unit)? = if (query.isEmpty()) null else {
                    { IconButton(onClick = { query = "" }) { ComposeBody(-1939985455, MaterialSlotContent(slotColors, 8.toByte())) } }
                }
                OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth().padding(12.dp).testTag("chat_search_input"), placeholder = { Text("搜索") }, trailingIcon = clear, singleLine = true)
            } else {
                top.yukonga.miuix.kmp.basic.TextField(query, { query = it }, Modifier.fillMaxWidth().padding(12.dp).testTag("chat_search_input"), label = "搜索", singleLine = true)
            }
            val list = results
            when {
                // null means no search has run for the current text, so the area below the field
                // stays empty.
                list == null -> Unit
                list.isEmpty() -> SystemLine("没有找到相关消息", colors.hint)
                else -> LazyColumn(Modifier.fillMaxSize()) {
                    items(list, key = { it.id }) { m ->
                        SearchResultRow(m, colors) { openChatAt(navigator, route.chatId, m) }
                    }
                }
            }
        }
    }
}

/** Closes the search and shows the chat at [message]. */
fun openChatAt(navigator: Navigator, chatId: String, message: ChatMessage) {
    // Pops the search first, so the next check sees the screen beneath it. If that screen is
    // already this chat's detail, it is replaced in place by a route carrying the message's seq
    // and msgId; otherwise the target is pushed. Example: [list, ChatDetail(A), ChatSearch(A)]
    // becomes [list, ChatDetail(A, seq, msgId)] rather than gaining a second chat screen.
    navigator.pop()
    val stack = navigator.backStack
    val target = Route.ChatDetail(chatId, message.seq, message.msgId)
    val top = stack.lastOrNull()
    if (top is Route.ChatDetail && top.chatId == chatId) stack[stack.lastIndex] = target else navigator.push(target)
}

@Composable
private fun SearchResultRow(message: ChatMessage, colors: ChatColors, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        SenderAvatar(message.senderName, message.senderSeed)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Row {
                Text(message.senderName, Modifier.weight(1f), color = colors.hint, fontSize = 13.sp)
                Text(message.timeLabel, color = colors.hint, fontSize = 12.sp)
            }
            Text(ChatDetailStore.previewText(message), color = colors.onTheirs, fontSize = 15.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
    }
    // A 1 dp line in hint color at 10% alpha, indented 64 dp from the start, emitted after every
    // row because each LazyColumn item holds both.
    Box(Modifier.fillMaxWidth().padding(start = 64.dp).background(colors.hint.copy(alpha = 0.1f)).padding(top = 1.dp))
}
