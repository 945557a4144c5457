/*
 * Holds the chat screen's shared state and its message list. ChatDetailScreen builds a
 * ChatDetailStore for the route's chat id and a ChatDetailState around it, starts loading, and
 * passes both to the Material or miuix screen by UI style. ChatDetailState keeps the draft, the
 * open panel, the @ flag, the multi-select set and the highlight as Compose state. It turns user
 * actions into store calls, launched on the screen's scope and toasting when the result is false,
 * or into navigator pushes. ChatMessageList draws store.messages in a LazyColumn, scrolls to the
 * newest message or the route's target, and provides bubble actions and the message menu to the
 * MessageRow, SelectableRow and SenderAvatar below it.
 */
package com.ixverex.ui.screen.chat

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixverex.data.model.ChatMessage
import com.ixverex.data.model.ChatMessageType
import com.ixverex.ui.navigation3.Navigator
import com.ixverex.ui.navigation3.Route
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.BubbleStyle
import unnamed.InputPanelMode
import unnamed.LocalUiStyle
import unnamed.MenuActionKind
import unnamed.UiStyle
import unnamed.VoicePlayer

/** The colours a chat screen draws with, taken from its style's theme. */
class ChatColors(
    val background: Color,
    val mine: Color,
    val onMine: Color,
    val theirs: Color,
    val onTheirs: Color,
    val hint: Color,
    val panel: Color,
)

/** Shows a short toast from any thread: toasts belong to the main thread. */
fun showToast(context: Context, text: String) {
    /**
     * On the main thread the toast shows at once. From any other thread it is posted to a Handler
     * on the main looper, so callers on other threads can use it.
     */
    if (Looper.myLooper() == Looper.getMainLooper()) Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    else Handler(Looper.getMainLooper()).post { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
}

/** What the chat screen keeps across recompositions: the draft, the open panel, the @ list. */
@Stable
class ChatDetailState(val store: ChatDetailStore, val navigator: Navigator, val scope: CoroutineScope, val context: Context) {
    /**
     * TextFieldValue holds the caret as well as the text. insert, mention and a failed send each
     * put the caret at the end.
     */
    var draft by mutableStateOf(TextFieldValue(""))
    /**
     * The open input panel; InputPanelMode.None means no panel is open. togglePanel switches it.
     */
    var panel by mutableStateOf(InputPanelMode.None)
    /**
     * Set by onDraftChange when "@" is typed in a group, and cleared by mention once at least one
     * name is chosen.
     */
    var atOpen by mutableStateOf(false)

    /** The messages chosen in multi-select (多选), by id; null while not selecting. */
    var selected: Set<String>? by mutableStateOf(null)

    /** The message the chat was opened to show (from a search), highlighted once found. */
    var highlighted: String? by mutableStateOf(null)

    /**
     * Goes through showToast, so it can be called from the coroutines launched below on whatever
     * thread they resume on.
     */
    fun toast(text: String) = showToast(context, text)

    /** The draft changed: typing "@" in a group opens the member list. */
    fun onDraftChange(value: TextFieldValue) {
        // Compared with the old draft before it is replaced. Only growth by exactly one character
        // ending in "@" counts: "hi" to "hi@" opens the list, but pasting "a@" into an empty field
        // (two characters) does not, and neither does an "@" typed in the middle of the text.
        val typedAt = value.text.length == draft.text.length + 1 && value.text.endsWith("@")
        draft = value
        // A private chat, or a chat not yet loaded (chat is null), never opens the member list.
        if (typedAt && store.chat?.isGroup == true) atOpen = true
    }

    fun insert(text: String) {
        // Appends at the end whatever the caret position, then moves the caret to the end. The
        // MENTION menu entry uses this.
        val t = draft.text + text
        draft = TextFieldValue(t, TextRange(t.length))
    }

    /** The members chosen in the @ sheet replace the "@" just typed, each as "@name ". */
    fun mention(names: List<String>) {
        // An empty choice leaves the draft and atOpen as they are, so the sheet stays open.
        if (names.isEmpty()) return
        // Only a trailing "@" is dropped: "hi @" with ["Ann", "Bo"] becomes "hi @Ann @Bo ". If the
        // draft no longer ends in "@", the names are added after the whole text.
        val base = draft.text.removeSuffix("@")
        val t = base + names.joinToString("") { "@$it " }
        draft = TextFieldValue(t, TextRange(t.length))
        atOpen = false
    }

    fun send() {
        val text = draft.text
        // A blank draft, such as spaces only, is not sent and stays in the field.
        if (text.isBlank()) return
        // The field is cleared before the store answers, so the user can type on while sending.
        draft = TextFieldValue("")
        scope.launch {
            if (!store.sendText(text)) {
                // On a false result the sent text is put back as the whole draft with the caret at
                // the end, taking the place of anything typed meanwhile.
                draft = TextFieldValue(text, TextRange(text.length))
                toast("发送失败")
            }
        }
    }

    fun plusOne(message: ChatMessage) {
        // A false result from the store only shows a toast; no state changes here.
        scope.launch { if (!store.plusOne(message)) toast("发送失败") }
    }

    fun forward(messages: List<ChatMessage>) {
        // An empty list does nothing. The preview comes from the first message only, and the route
        // carries msgId values, not the id used for selection.
        if (messages.isEmpty()) return
        val preview = ChatDetailStore.previewText(messages.first())
        navigator.push(Route.Forward(store.chatId, messages.map { it.msgId }, preview))
    }

    /** Chooses [message] in multi-select, or takes it back. */
    fun toggleSelected(message: ChatMessage) {
        // Outside multi-select (selected is null) the let is skipped and nothing changes. Inside,
        // the id is added or removed. Taking back the last one leaves an empty set, which keeps
        // multi-select on with forward disabled.
        selected = selected?.let { if (message.id in it) it - message.id else it + message.id }
    }

    /** Forwards the chosen messages in one go, in the chat's order, and ends multi-select. */
    fun forwardSelected() {
        val chosen = selected ?: return
        // The filter runs over store.messages, so the order is the chat's and not the order of
        // tapping. Chosen ids no longer in the list are dropped.
        forward(store.messages.filter { it.id in chosen })
        // Multi-select ends even when nothing was chosen and forward returned early.
        selected = null
    }

    fun togglePanel(mode: InputPanelMode) {
        // Choosing the panel that is already open closes it; choosing another one switches
        // straight to it.
        panel = if (panel == mode) InputPanelMode.None else mode
    }

    /** Does what a menu entry of [message] says. */
    fun onMenu(message: ChatMessage, entry: MenuActionKind, copy: (String) -> Unit) {
        // copy is supplied by ChatMessageList, which writes the text to the clipboard.
        when (entry) {
            MenuActionKind.COPY -> {
                copy(ChatDetailStore.previewText(message))
                toast("已复制")
            }
            MenuActionKind.REPLY -> store.replyTo = message
            MenuActionKind.FORWARD -> forward(listOf(message))
            // Favorite, recall and delete launch on the screen's scope. Each toasts when the store
            // returns false, and favorite also toasts on success.
            MenuActionKind.FAVORITE -> scope.launch { toast(if (store.addToFavorites(message)) "已收藏" else "收藏失败") }
            MenuActionKind.PLUS_ONE -> plusOne(message)
            MenuActionKind.MENTION -> insert("@" + message.senderName + " ")
            MenuActionKind.OPEN_IMAGE -> openMedia(message)
            MenuActionKind.RECALL -> scope.launch { if (!store.recall(message)) toast("撤回失败") }
            MenuActionKind.DELETE -> scope.launch { if (!store.delete(message)) toast("删除失败") }
            // Multi-select starts with this message already chosen.
            MenuActionKind.MULTI_SELECT -> selected = setOf(message.id)
        }
    }

    fun openMedia(message: ChatMessage) {
        // Video messages open the video route, and every other type opens the image route.
        when (message.type) {
            // The video path falls back to mediaPath and then to an empty string; the thumbnail
            // falls back to an empty string.
            ChatMessageType.VIDEO -> navigator.push(
                Route.ChatVideo(
                    message.videoPath ?: message.mediaPath.orEmpty(), message.videoThumbPath.orEmpty(), store.chatId,
                    message.msgId, message.elementId, 0, 0,
                ),
            )
            else -> navigator.push(Route.ChatImage(message.imagePath.orEmpty(), store.chatId, message.msgId, message.elementId))
        }
    }

    /**
     * A chatRecordMsgId of 0 counts as absent, so the message's own msgId is used: with
     * chatRecordMsgId 0 and msgId 77, record 77 opens.
     */
    fun openRecord(message: ChatMessage) = navigator.push(
        Route.ChatRecord(store.chatId, message.chatRecordMsgId.takeIf { it != 0L } ?: message.msgId, message.chatRecordElementId, 0L, 0L),
    )
}

/**
 * The chat detail route: the chat's messages and the input with its panels, in the UI style of
 * the settings.
 */
@Composable
fun ChatDetailScreen(route: Route.ChatDetail, navigator: Navigator) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Keyed on chatId, so a route to another chat builds a new store. The state below is keyed on
    // the store, so its draft, panel and selection start fresh.
    val store = remember(route.chatId) { ChatDetailStore(route.chatId) }
    // navigator, scope and context are captured when the state is built; they are not keys, so a
    // later change to them does not rebuild it.
    val state = remember(store) { ChatDetailState(store, navigator, scope, context) }
    // Loads once per store. The coroutine is cancelled when the store changes or the screen leaves
    // composition.
    LaunchedEffect(store) { store.load() }
    // Leaving the screen, or switching to another store, stops voice playback.
    DisposableEffect(store) { onDispose { VoicePlayer.stop() } }
    val error = VoicePlayer.error
    // Keyed on the error value, so each new non-null error toasts once. Setting it back to null
    // lets a later error, even an equal one, change the key and toast again.
    LaunchedEffect(error) {
        if (error != null) {
            state.toast("语音播放失败")
            VoicePlayer.error = null
        }
    }
    // Both styles get the same state object, so switching the style keeps the draft, the panel and
    // the selection.
    when (LocalUiStyle.current) {
        UiStyle.Material -> ChatDetailMaterial(state, route)
        UiStyle.Miuix -> ChatDetailMiuix(state, route)
    }
}

/** The messages, oldest at the top; the list starts at the newest, or at the message the route asks for. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ChatMessageList(state: ChatDetailState, route: Route.ChatDetail, colors: ChatColors, compact: Boolean, padding: PaddingValues) {
    val store = state.store
    val messages = store.messages
    val listState = rememberLazyListState()
    val clipboard = LocalClipboardManager.current
    // Remembered per compact flag: 18f in compact (miuix) mode and 16f otherwise.
    val style = remember(compact) { BubbleStyle(if (compact) 18f else 16f, compact) }
    // Read once, when the list enters composition. A change to the setting applies only when the
    // list is next built anew.
    val doubleTapPlusOne = remember { state.context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("enable_double_tap_plus_one", false) }
    // Runs again whenever the message count changes or loading finishes, so a newly arrived
    // message scrolls the list to the bottom.
    LaunchedEffect(messages.size, store.loaded) {
        // Nothing happens before loading, or on an empty chat, where lastIndex would be -1.
        if (!store.loaded || messages.isEmpty()) return@LaunchedEffect
        // The route's target is looked for only while nothing is highlighted. A msgId or seq match
        // counts, each only when nonzero. For example, jumpToMsgId 42 found at index 17 is
        // highlighted and scrolled to. When the next message arrives the count changes,
        // highlighted is already set, and the list goes to the newest message. A target that is
        // not in the list gives -1 and also goes to the newest message.
        val jump = if (state.highlighted == null && (route.jumpToSeq != 0L || route.jumpToMsgId != 0L)) {
            messages.indexOfFirst { (route.jumpToMsgId != 0L && it.msgId == route.jumpToMsgId) || (route.jumpToSeq != 0L && it.seq == route.jumpToSeq) }
        } else -1
        if (jump >= 0) {
            state.highlighted = messages[jump].id
            // scrollToItem jumps without animation; jumpTo below animates instead.
            listState.scrollToItem(jump)
        } else {
            listState.scrollToItem(messages.lastIndex)
        }
    }
    // Built once per state. jumpTo reads store.messages at call time, so it sees messages loaded
    // later, and a seq that is not in the list does nothing.
    val actions = remember(state) {
        ChatBubbleActions(
            openImage = state::openMedia,
            openVideo = state::openMedia,
            openRecord = state::openRecord,
            jumpTo = { seq -> store.messages.indexOfFirst { it.seq == seq }.takeIf { it >= 0 }?.let { i -> state.scope.launch { listState.animateScrollToItem(i) } } },
        )
    }
    // Rows below read their bubble actions from LocalChatBubbleActions rather than from
    // parameters.
    androidx.compose.runtime.CompositionLocalProvider(LocalChatBubbleActions provides actions) {
        // The copy callback puts the text on the clipboard as an AnnotatedString.
        ProvideMessageMenu(onSelect = { message, entry -> state.onMenu(message, entry) { clipboard.setText(AnnotatedString(it)) } }) {
            // The content padding is the scaffold's top and bottom bars plus 8dp, so the first and
            // last messages clear the bars while still scrolling under them.
            LazyColumn(
                Modifier.fillMaxSize().background(colors.background).testTag("chat_messages"),
                state = listState,
                contentPadding = PaddingValues(top = padding.calculateTopPadding() + 8.dp, bottom = padding.calculateBottomPadding() + 8.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                // The placeholder shows only after loading, so an unloaded chat shows an empty
                // list rather than "no messages".
                if (store.loaded && messages.isEmpty()) {
                    item { SystemLine("暂无消息", colors.hint) }
                }
                // Message ids are the item keys. LazyColumn requires them to be unique, and they
                // keep scroll position and row state in place as messages are added.
                itemsIndexed(messages, key = { _, m -> m.id }) { _, message ->
                    message.timeSeparator?.let { SystemLine(it, colors.hint) }
                    // The row is wrapped in a lambda so SelectableRow can place it beside a check
                    // box. Only the branches below invoke it.
                    val row = @Composable {
                        MessageRow(
                            message = message,
                            colors = colors,
                            style = style,
                            compact = compact,
                            highlighted = state.highlighted == message.id,
                            canReply = true,
                            onDoubleTap = if (doubleTapPlusOne) ({ state.plusOne(message) }) else null,
                        )
                    }
                    val chosen = state.selected
                    // Recalled comes first, so a recalled message shows a system line and cannot
                    // be chosen in multi-select. Its time separator still shows.
                    when {
                        // The wording depends on whether the user recalled the message or another
                        // sender did.
                        message.recalled -> SystemLine(if (message.isMe) "你撤回了一条消息" else "${message.senderName}撤回了一条消息", colors.hint)
                        chosen != null -> SelectableRow(message.id in chosen, { state.toggleSelected(message) }, row)
                        else -> row()
                    }
                }
            }
        }
    }
}

/** In multi-select, a message's row behind its check box: a tap anywhere on it chooses the message or takes it back. */
@Composable
private fun SelectableRow(chosen: Boolean, onToggle: () -> Unit, row: @Composable () -> Unit) {
    Box {
        // Both check boxes have a null onCheckedChange and take no taps themselves; the overlay
        // below handles them. The start margin is 4dp in Material and 12dp in miuix.
        Row(verticalAlignment = Alignment.CenterVertically) {
            when (LocalUiStyle.current) {
                UiStyle.Material -> androidx.compose.material3.Checkbox(chosen, null, Modifier.padding(start = 4.dp))
                UiStyle.Miuix -> top.yukonga.miuix.kmp.basic.Checkbox(chosen, null, Modifier.padding(start = 12.dp))
            }
            // weight(1f) gives the message the width left after the check box.
            Box(Modifier.weight(1f)) { row() }
        }
        // The bubble's own taps and long press wait until multi-select ends.
        Box(Modifier.matchParentSize().toggleable(chosen) { onToggle() })
    }
}

/** One message: the sender's avatar and name beside the bubble, the user's own on the right. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MessageRow(
    message: ChatMessage,
    colors: ChatColors,
    style: BubbleStyle,
    compact: Boolean,
    highlighted: Boolean,
    canReply: Boolean,
    onDoubleTap: (() -> Unit)?,
) {
    // The user's own messages use mine and onMine; everyone else's use theirs and onTheirs.
    val container = if (message.isMe) colors.mine else colors.theirs
    val content = if (message.isMe) colors.onMine else colors.onTheirs
    // A highlighted message gets a full-width tint of mine at 12% alpha.
    Row(
        Modifier
            .fillMaxWidth()
            .background(if (highlighted) colors.mine.copy(alpha = 0.12f) else Color.Transparent)
            .padding(horizontal = 12.dp),
        horizontalArrangement = if (message.isMe) Arrangement.End else Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Others' avatars go before the bubble, on the left. The user's own avatar follows it, on
        // the right.
        if (!message.isMe) {
            SenderAvatar(message.senderName, message.senderSeed)
            Spacer(Modifier.width(8.dp))
        }
        Column(horizontalAlignment = if (message.isMe) Alignment.End else Alignment.Start) {
            // Whether the name shows is decided per message by showSenderName.
            if (message.showSenderName) Text(message.senderName, color = colors.hint, fontSize = 12.sp, modifier = Modifier.padding(bottom = 2.dp))
            // Added only when a double-tap action exists: a combinedClickable with no indication,
            // an empty onClick and the action on double tap. Without it no click handling is added
            // here, and taps reach the menu anchor and the bubble.
            val tapModifier = if (onDoubleTap != null) {
                Modifier.combinedClickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onDoubleClick = onDoubleTap, onClick = {})
            } else Modifier
            Box(tapModifier) {
                MessageMenuAnchor(message, canReply) {
                    // The colours are passed as Color.value, the packed ULong, converted to its
                    // Long bits. compact picks between the two bubble sets.
                    if (compact) unnamed.CompactMessageBubbles.bubble(message, container.value.toLong(), content.value.toLong(), style)
                    else unnamed.MessageBubbles.bubble(message, container.value.toLong(), content.value.toLong(), style)
                }
            }
        }
        if (message.isMe) {
            Spacer(Modifier.width(8.dp))
            SenderAvatar(message.senderName, message.senderSeed)
        }
    }
}

/**
 * SenderAvatar picks from these eight colours by seed.
 */
private val avatarColors = listOf(
    Color(0xFF5C6BC0), Color(0xFF26A69A), Color(0xFFEF6C00), Color(0xFF8D6E63), Color(0xFFAB47BC),
    Color(0xFF42A5F5), Color(0xFF66BB6A), Color(0xFFEC407A),
)

/** A round avatar: the first letter of the name on a colour picked by the seed. */
@Composable
fun SenderAvatar(name: String, seed: Int, size: Int = 36) {
    // floorMod keeps the index within 0..7 even for negative seeds: seed -3 gives 5, and seed 10
    // gives 2.
    Box(
        Modifier.size(size.dp).clip(CircleShape).background(avatarColors[Math.floorMod(seed, avatarColors.size)]),
        contentAlignment = Alignment.Center,
    ) {
        // The letter's size is size / 2.4, so the default 36 gives 15sp. An empty name shows no
        // letter.
        Text(name.take(1), color = Color.White, fontSize = (size / 2.4).sp)
    }
}
