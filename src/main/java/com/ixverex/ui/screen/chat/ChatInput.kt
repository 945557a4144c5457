package com.ixverex.ui.screen.chat

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.outlined.AddCircleOutline
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.EmojiEmotions
import androidx.compose.material.icons.outlined.Keyboard
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import unnamed.InputPanelMode
import com.ixverex.data.model.ChatMessage
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.ComposeLambdaWrapper

/**
 * The quote of the message being answered, above the input; closing it drops the reply. What shows
 * is the first commit's AnimatedReplyBar body (ComposeLambdaWrapper kind 2): the bar of the message
 * the store answers, nothing once the reply is dropped.
 */
@Composable
fun AnimatedReplyBar(state: ChatDetailState, colors: ChatColors, closeIcon: (@Composable () -> Unit)? = null) {
    val reply = state.store.replyTo
    val bar = ReplyBarContent(state, colors, closeIcon)
    AnimatedVisibility(visible = reply != null) {
        ComposeBody(-65012000, ComposeLambdaWrapper(state.store.replyToState, bar, 2.toByte()), this)
    }
}

/** The bar of the message answered: "reply to" with its sender and text, and the close button. */
@Composable
fun ReplyBar(reply: ChatMessage, state: ChatDetailState, colors: ChatColors, closeIcon: (@Composable () -> Unit)?) {
    Row(
        Modifier.fillMaxWidth().background(colors.panel).padding(start = 16.dp, end = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            "回复 ${reply.senderName}：${ChatDetailStore.previewText(reply)}",
            Modifier.weight(1f),
            color = colors.hint,
            fontSize = 13.sp,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        IconButton(onClick = { state.store.replyTo = null }) { closeIcon?.invoke() ?: Icon(Icons.Outlined.Close, "取消回复", tint = colors.hint) }
    }
}

/**
 * The input row: the emoji panel's switch, the text field (drawn by the style), the attach panel's
 * switch, and the send button once there is text. Below it the open panel. A style may give the
 * reply bar's close icon and the send icon ([slots]: its first commit's slot lambdas).
 */
@Composable
fun ChatInputArea(state: ChatDetailState, colors: ChatColors, slots: ChatInputSlots? = null, field: @Composable (Modifier) -> Unit) {
    Column(Modifier.fillMaxWidth().background(colors.panel)) {
        AnimatedReplyBar(state, colors, slots?.replyClose)
        if (state.atOpen) ChatAtPanel(state, colors)
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { state.togglePanel(InputPanelMode.Emoji) }) {
                Icon(
                    if (state.panel == InputPanelMode.Emoji) Icons.Outlined.Keyboard else Icons.Outlined.EmojiEmotions,
                    "表情",
                    tint = colors.hint,
                )
            }
            field(Modifier.weight(1f))
            Spacer(Modifier.width(4.dp))
            if (state.draft.text.isNotBlank()) {
                IconButton(onClick = { state.send() }) { slots?.send?.invoke() ?: Icon(Icons.AutoMirrored.Filled.Send, "发送", tint = colors.mine) }
            } else {
                IconButton(onClick = { state.togglePanel(InputPanelMode.Attach) }) { Icon(Icons.Outlined.AddCircleOutline, "更多", tint = colors.hint) }
            }
        }
        when (state.panel) {
            InputPanelMode.Emoji -> ChatEmojiPanel(state, colors, Modifier.fillMaxWidth().height(280.dp))
            InputPanelMode.Attach -> ChatAttachPanel(state, colors, Modifier.fillMaxWidth().height(280.dp))
            InputPanelMode.None -> Unit
        }
    }
}

/** The icons a style draws itself in the input area: the reply bar's close icon and the send icon (null: the plain one). */
class ChatInputSlots(val replyClose: @Composable () -> Unit, val send: (@Composable () -> Unit)? = null)
