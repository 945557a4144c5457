/*
 * Wraps a chat bubble so that a long press opens a menu of actions for that message, and reports
 * the chosen entry to a callback supplied through LocalBubbleActionMenuHost. BubbleActionMenuHost
 * filters the menu entries, detects the long press, records where it happened and sets an expanded
 * flag. The current LocalUiStyle then picks MaterialBubbleMenu, which anchors a dropdown at the
 * press point, or MiuixBubbleMenu, which passes the items to a shared LocalBubbleMenuHost together
 * with a token of its own. Picking an entry closes the menu before the callback runs. If no
 * callback is provided, the bubble renders with no menu at all.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.unit.DpOffset
import com.ixverex.data.model.ChatMessage
import com.ixverex.data.model.ChatMessageType

/**
 * Null by default, which turns the menu off; a screen that provides a function receives the
 * message and the chosen entry.
 */
val LocalBubbleActionMenuHost =
    compositionLocalOf<((ChatMessage, MessageMenuEntry) -> Unit)?> { null }

@Composable
fun BubbleActionMenuHost(
    message: ChatMessage,
    bubbleModifier: Modifier = Modifier,
    canRecallOthers: Boolean = false,
    canSaveOthers: Boolean = false,
    canReply: Boolean = false,
    content: @Composable () -> Unit,
) {
    val host = LocalBubbleActionMenuHost.current
    // Without a callback no gesture handler, backdrop or menu is added, so the bubble's own input
    // is left as it is.
    if (host == null) {
        content()
        return
    }
    // Every piece of press and menu state is keyed by message.id, so a composable reused for
    // another message starts closed, with zero offsets.
    var expanded by remember(message.id) { mutableStateOf(false) }
    var menuOffset by remember(message.id) { mutableStateOf(DpOffset.Zero) }
    var bubblePosition by remember(message.id) { mutableStateOf(Offset.Zero) }
    var pressTime by remember(message.id) { mutableStateOf(0L) }
    var pressPosition by remember(message.id) { mutableStateOf(Offset.Zero) }
    val backdrop = rememberBubbleBackdrop()
    val hapticFeedback = LocalHapticFeedback.current
    // Also keyed on expanded, so the recall time check runs against the clock again each time the
    // menu opens or closes. Example: a message 100000 ms old offers recall; at 130000 ms the next
    // open drops it.
    val entries = remember(message, expanded, canRecallOthers, canSaveOthers, canReply) {
        // 两分钟内的消息才可撤回
        val canRecall = message.chatRecordMsgId != 0L &&
            message.timestampMs > 0L &&
            System.currentTimeMillis() - message.timestampMs <= 120000L &&
            (message.isMe || canRecallOthers)
        // Saving applies only to other people's messages that have a non-blank sender uid, so own
        // messages never get it even when canSaveOthers is true.
        val canSave = canSaveOthers && !message.isMe && !message.senderUid.isBlank()
        val canReplyMessage = canReply && (message.type == ChatMessageType.IMAGE || message.isEmojiImage())
        // 第 5、6、7 项按条件显示，其余始终显示
        MessageMenuEntry.entries.filter {
            // Matching on ordinal ties this filter to the declaration order of MessageMenuEntry;
            // reordering that enum changes which entries are conditional.
            when (it.ordinal) {
                5 -> canSave
                6 -> canReplyMessage
                7 -> canRecall
                else -> true
            }
        }
    }
    val viewConfig = LocalViewConfiguration.current
    Box(
        modifier = bubbleModifier.pointerInput(message.id) {
            awaitEachGesture {
                // requireUnconsumed = false lets a long press start even when a child, such as a
                // clickable image, has already consumed the down event.
                val down = awaitFirstDown(requireUnconsumed = false)
                pressTime = down.uptimeMillis
                // bubblePosition comes from onGloballyPositioned, so this gives root coordinates;
                // a bubble at (40,300) touched at (10,20) yields (50,320).
                pressPosition = bubblePosition + down.position
                // A release or cancel within the long-press timeout returns true; reaching the
                // timeout returns null, which marks a long press.
                val released = withTimeoutOrNull(viewConfig.longPressTimeoutMillis) {
                    waitForUpOrCancellation()
                    true
                }
                if (released == null) {
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                    // The Material menu offset is the touch point relative to the bubble,
                    // converted from px to dp with the current density.
                    menuOffset = DpOffset(down.position.x.toDp(), down.position.y.toDp())
                    expanded = true
                    // The rest of this press is the menu's: the bubble's own tap (open the picture,
                    // the record) sees its release consumed.
                    do {
                        // The Initial pass sees events before the children do; the loop ends once
                        // no pointer is still pressed.
                        val event = awaitPointerEvent(PointerEventPass.Initial)
                        event.changes.forEach { it.consume() }
                    } while (event.changes.any { it.pressed })
                }
            }
        }
    ) {
        // Drawn first and sized to the bubble, this layer reports the bubble's root position for
        // the press math and applies the backdrop that is later handed to MiuixBubbleMenu.
        Box(
            Modifier
                .onGloballyPositioned { bubblePosition = it.positionInRoot() }
                .matchParentSize()
                .bubbleBackdrop(backdrop)
        )
        content()
        // Both branches clear expanded before invoking the callback, so the menu is already closed
        // by the time the callback acts.
        when (LocalUiStyle.current) {
            UiStyle.Miuix -> MiuixBubbleMenu(
                message = message,
                entries = entries,
                expanded = expanded,
                backdrop = backdrop,
                onDismiss = { expanded = false },
                onSelect = { entry ->
                    expanded = false
                    host.invoke(message, entry)
                },
            )

            UiStyle.Material -> MaterialBubbleMenu(
                message = message,
                entries = entries,
                expanded = expanded,
                offset = menuOffset,
                onDismiss = { expanded = false },
                onSelect = { entry ->
                    expanded = false
                    host.invoke(message, entry)
                },
            )
        }
    }
}

// =============== Material3 派系：长按气泡菜单 ===============
@Composable
fun MaterialBubbleMenu(
    message: ChatMessage,
    entries: List<MessageMenuEntry>,
    expanded: Boolean,
    offset: DpOffset,
    onDismiss: () -> Unit,
    onSelect: (MessageMenuEntry) -> Unit,
) {
    // The dropdown shows at offset while expanded, and the filtered entries are listed inside it
    // with onSelect receiving the tapped entry.
    ActionsMenuContent(expanded, onDismiss, offset) {
        ActionsMenuContent(entries, onSelect, 1).invoke(this, androidx.compose.runtime.currentComposer, 0)
    }
}

// =============== Miuix 派系：气泡菜单 ===============
@Composable
fun MiuixBubbleMenu(
    message: ChatMessage,
    entries: List<MessageMenuEntry>,
    expanded: Boolean,
    backdrop: BubbleBackdrop,
    onDismiss: () -> Unit,
    onSelect: (MessageMenuEntry) -> Unit,
) {
    val menuHost = LocalBubbleMenuHost.current
    val menuColors = LocalBubbleMenuColors.current
    // A stable identity token passed to every show and hide call, so the shared host can associate
    // the popup with this bubble.
    val attach = remember { Any() }
    // Items are rebuilt only when message.id or entries change; a DELETE entry gets true as the
    // third argument.
    val miuixItems = remember(message.id, entries) {
        entries.map { entry ->
            BubbleMenuItem(entry.label, entry.icon, entry == MessageMenuEntry.DELETE) {
                onSelect(entry)
            }
        }
    }
    // Hides this bubble's menu when it leaves composition, for example by scrolling off screen
    // while open.
    DisposableEffect(attach) {
        onDispose { menuHost.hide(attach) }
    }
    // Reruns on each change of expanded; the first run with false just calls hide.
    LaunchedEffect(expanded) {
        if (!expanded) menuHost.hide(attach) else menuHost.show(attach, backdrop, miuixItems, menuColors, onDismiss)
    }
}
