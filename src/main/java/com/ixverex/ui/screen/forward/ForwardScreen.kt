/*
 * Lets the user pick the chats to forward a set of messages to, and performs the forward through
 * the host's message source. ForwardScreen loads the targets once off the main thread through
 * loadForwardTargets, then ForwardPage draws them. A tap sends at once, marks a chat in
 * multi-select mode, or, on the group assistant row, pushes a separate route. Sending runs
 * forwardTo on Dispatchers.IO behind a busy flag, so one forward runs at a time, and the page pops
 * only when the host reports success. Exceptions from the host sources are caught and become an
 * empty list or false.
 */
package com.ixverex.ui.screen.forward

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixverex.data.model.ChatItem
import com.ixverex.ui.navigation3.Navigator
import com.ixverex.ui.navigation3.Route
import com.ixverex.ui.screen.chat.ChatColors
import com.ixverex.ui.screen.chat.ChatPage
import com.ixverex.ui.screen.chat.SenderAvatar
import com.ixverex.ui.screen.chat.StyledCheckbox
import com.ixverex.ui.screen.chat.StyledTextButton
import com.ixverex.ui.screen.chat.showToast
import com.ixverex.ui.screen.settings.ComposeBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ChatScreenHelper
import unnamed.MiuixColorScheme
import unnamed.ScreenComposable
import unnamed.callback0
import unnamed.miuixColors

/** The id of the row that stands for the host's group assistant and opens its groups. */
const val GROUP_ASSISTANT_ID = "tim_troop_assistant"

/** The chats to forward to: the recent chats, with the group assistant's row when it holds groups. */
suspend fun loadForwardTargets(): List<ChatItem> = withContext(Dispatchers.IO) {
    // Without a chat source the result is an empty list, which the page shows as its no-chats
    // message, not as the loading text.
    val source = ChatScreenHelper.chatSource ?: return@withContext emptyList()
    // If loadChats throws, the exception is treated like having no chats, so the assistant row can
    // still appear on its own.
    val chats = runCatching { source.loadChats() }.getOrNull().orEmpty()
    // The groups are only counted here. The row carries no group data, and opening it leads to the
    // group assistant route.
    val assistant = runCatching { source.loadGroupAssistant() }.getOrNull()?.groups.orEmpty()
    // The extra row is appended after the recent chats, only when at least one group exists. For
    // example, three groups give a row whose lastMessage begins with "3". Its id is what the page
    // checks to treat the row differently.
    if (assistant.isEmpty()) chats
    else chats + ChatItem(GROUP_ASSISTANT_ID, "群助手", "${assistant.size} 个群聊", "", 0, false, false, true, 0, 0, false, null, null, null, 2, null)
}

/**
 * Sends the messages [msgIds] of [srcChatId] to [targets]; false without the host or when it
 * refuses them.
 */
suspend fun forwardTo(srcChatId: String, msgIds: List<Long>, targets: List<String>): Boolean = withContext(Dispatchers.IO) {
    // A missing source returns false, and so does a thrown exception through getOrDefault, so
    // callers see a single failure result.
    val source = ChatScreenHelper.messageSource ?: return@withContext false
    runCatching { source.forwardMessages(srcChatId, msgIds, targets) }.getOrDefault(false)
}

@Composable
fun ForwardScreen(route: Route.Forward, navigator: Navigator) {
    // Null means still loading, which the page shows differently from an empty result.
    var targets by remember { mutableStateOf<List<ChatItem>?>(null) }
    // Keyed on Unit, the load runs once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { targets = loadForwardTargets() }
    ForwardPage(route.srcChatId, route.msgIds, route.preview, targets, navigator)
}

/**
 * Picks the chats to forward to: a tap sends to that chat; in multi-select, taps mark chats and
 * "发送" sends to all of them. Once sent, the page closes.
 */
@Composable
private fun ForwardPage(
    srcChatId: String,
    msgIds: List<Long>,
    preview: String,
    targets: List<ChatItem>?,
    navigator: Navigator,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var selecting by remember { mutableStateOf(false) }
    var selected by remember { mutableStateOf(emptySet<String>()) }
    var busy by remember { mutableStateOf(false) }
    fun send(ids: List<String>) {
        // The busy check drops taps while a forward is in flight. An empty id list, such as
        // multi-select with nothing marked, does nothing.
        if (busy || ids.isEmpty()) return
        // This is checked before launching so the toast shows at once. forwardTo would otherwise
        // only return false later.
        if (ChatScreenHelper.messageSource == null) {
            showToast(context, "未连接，无法转发")
            return
        }
        // Busy is set before the launch, so a second tap in the same frame is already refused.
        busy = true
        scope.launch {
            val ok = forwardTo(srcChatId, msgIds, ids)
            // Busy is cleared before the result is handled, so a failed send can be retried.
            busy = false
            showToast(context, if (ok) "已转发" else "转发失败")
            // Only success closes the page. On failure the page and its selection stay for another
            // try.
            if (ok) navigator.pop()
        }
    }
    fun onPick(item: ChatItem) {
        if (item.id == GROUP_ASSISTANT_ID) {
            // In multi-select mode the assistant row does nothing, because its groups cannot be
            // marked here. Otherwise it opens its own route with the same source chat, messages
            // and preview.
            if (!selecting) navigator.push(Route.ForwardGroupAssistant(srcChatId, msgIds, preview))
        } else if (selecting) {
            // The tap toggles membership in the set, which keeps each chat id in the set at most
            // once.
            selected = if (item.id in selected) selected - item.id else selected + item.id
        } else {
            send(listOf(item.id))
        }
    }
    val onForward = callback0 { send(selected.toList()) }
    // Switching mode in either direction clears the selection, so a count never carries over
    // between modes.
    val onToggle = callback0 { selecting = !selecting; selected = emptySet() }
    ChatPage(
        "转发给",
        navigator,
        actions = { ForwardActions(selecting, selected.size, onForward, onToggle) },
        // The miuix bar is the first commit's MiuixForwardPage bar (ScreenComposable variant 1): the count chosen, back, the actions.
        miuixBar = { ComposeBody(1846845240, ScreenComposable(selecting, selected, miuixColors(), callback0 { navigator.pop() }, onForward, onToggle)) },
    ) { padding, colors ->
        Column(Modifier.fillMaxSize().background(colors.background).padding(top = padding.calculateTopPadding())) {
            // The preview banner appears only for a non-empty preview and is cut to two lines.
            if (preview.isNotEmpty()) {
                Text("[转发] $preview", Modifier.fillMaxWidth().background(colors.panel).padding(16.dp, 10.dp), color = colors.hint, fontSize = 13.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
            val list = targets
            // Null, empty and filled target lists give the loading text, the no-chats text and the
            // list, in that order.
            when {
                list == null -> Text("加载中…", Modifier.padding(16.dp), color = colors.hint)
                list.isEmpty() -> Text("没有可转发的聊天", Modifier.padding(16.dp), color = colors.hint)
                else -> LazyColumn(Modifier.fillMaxSize()) {
                    items(list, key = { it.id }) { item -> ForwardRow(item, selecting, item.id in selected, colors) { onPick(item) } }
                }
            }
        }
    }
}

@Composable
private fun ForwardRow(item: ChatItem, selecting: Boolean, checked: Boolean, colors: ChatColors, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        // No checkbox appears on the assistant row, which matches onPick ignoring that row in
        // select mode. The checkbox reuses the row's onClick, so both toggle the same way.
        if (selecting && item.id != GROUP_ASSISTANT_ID) StyledCheckbox(checked) { onClick() }
        SenderAvatar(item.name, item.avatarSeed, size = 40)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(item.name, color = colors.onTheirs, fontSize = 16.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            // Only the assistant row shows a second line, the group count built in
            // loadForwardTargets.
            if (item.id == GROUP_ASSISTANT_ID) Text(item.lastMessage, color = colors.hint, fontSize = 12.sp)
        }
    }
}

/** The miuix forward page's back button (ForwardContentLambda kind 25). */
@Composable
fun ForwardBack(colors: MiuixColorScheme, onBack: unnamed.Callback0) {
    IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回", tint = colors.colors.onBackground) }
}

/** The forward page's top bar actions: while selecting, send to the count chosen; then the single/multiple choice switch. */
@Composable
fun ForwardActions(selecting: Boolean, count: Int, onForward: unnamed.Callback0, onToggle: unnamed.Callback0) {
    // The send button is disabled at a count of zero, and send also ignores an empty list.
    if (selecting) StyledTextButton("发送($count)", { onForward.invoke() }, enabled = count > 0)
    // The label names the mode that a tap switches to.
    StyledTextButton(if (selecting) "单选" else "多选", { onToggle.invoke() })
}
