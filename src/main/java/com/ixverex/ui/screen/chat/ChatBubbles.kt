package com.ixverex.ui.screen.chat

import android.graphics.BitmapFactory
import java.io.File
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.VolumeUp
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material.icons.outlined.Hearing
import androidx.compose.material.icons.outlined.Pause
import androidx.compose.material.icons.outlined.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixverex.data.model.ChatMessage
import com.ixverex.data.model.ChatMessageType
import unnamed.BubbleStyle
import unnamed.ChatComposeLambda
import unnamed.FileBubbleContent
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.VoicePlayer

/** What a bubble does when it is tapped: the screen opens the image, video, chat record or card. */
@Immutable
class ChatBubbleActions(
    val openImage: (ChatMessage) -> Unit = {},
    val openVideo: (ChatMessage) -> Unit = {},
    val openRecord: (ChatMessage) -> Unit = {},
    val jumpTo: (Long) -> Unit = {},
)

val LocalChatBubbleActions = staticCompositionLocalOf { ChatBubbleActions() }

/** The picture at a local path, or null when there is none or it cannot be read. */
@Composable
fun rememberLocalImage(path: String?): ImageBitmap? = remember(path) {
    if (path.isNullOrEmpty() || !File(path).isFile) null else runCatching { BitmapFactory.decodeFile(path)?.asImageBitmap() }.getOrNull()
}

/** A picture, or a plain box of its size where it cannot be shown. */
@Composable
fun LocalPicture(path: String?, description: String, modifier: Modifier, placeholder: Color) {
    val image = rememberLocalImage(path)
    if (image != null) {
        Image(image, description, modifier, contentScale = ContentScale.Crop)
    } else {
        Box(modifier.background(placeholder).semantics { contentDescription = description })
    }
}

@Composable
private fun BubbleBox(primary: Color, style: BubbleStyle, content: @Composable () -> Unit) {
    Box(
        Modifier
            .widthIn(max = 280.dp)
            .clip(RoundedCornerShape(style.cornerRadius.dp))
            .background(primary)
            .padding(horizontal = if (style.compact) 10.dp else 12.dp, vertical = if (style.compact) 7.dp else 9.dp),
    ) { content() }
}

/** A text answering another message: the quote above the text; tapping the quote jumps to it. */
@Composable
fun ReplyBubbleBody(message: ChatMessage, primary: Color, secondary: Color, style: BubbleStyle) {
    val actions = LocalChatBubbleActions.current
    BubbleBox(primary, style) {
        Column {
            Column(
                Modifier
                    .clip(RoundedCornerShape(6.dp))
                    .background(secondary.copy(alpha = 0.1f))
                    .clickable { actions.jumpTo(message.replyToSeq) }
                    .padding(6.dp),
            ) {
                Text(message.replyToName, color = secondary.copy(alpha = 0.75f), fontSize = 12.sp, fontWeight = FontWeight.Medium)
                Text(message.replyToContent, color = secondary.copy(alpha = 0.75f), fontSize = 12.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
            Spacer(Modifier.height(4.dp))
            Text(message.content, color = secondary, fontSize = 15.sp)
        }
    }
}

@Composable
fun ImageBubbleBody(message: ChatMessage, primary: Color, style: BubbleStyle) {
    val actions = LocalChatBubbleActions.current
    val ratio = if (message.imageWidth > 0 && message.imageHeight > 0) message.imageWidth.toFloat() / message.imageHeight else 4f / 3f
    LocalPicture(
        message.imagePath,
        "[图片]",
        Modifier
            .width(180.dp)
            .aspectRatio(ratio.coerceIn(0.5f, 2f))
            .clip(RoundedCornerShape(style.cornerRadius.dp))
            .clickable { actions.openImage(message) },
        primary,
    )
}

@Composable
fun StickerBubbleBody(message: ChatMessage, primary: Color) {
    val actions = LocalChatBubbleActions.current
    LocalPicture(message.imagePath, message.content.ifEmpty { "[表情]" }, Modifier.size(120.dp).clickable { actions.openImage(message) }, primary.copy(alpha = 0.4f))
}

/**
 * The Material file bubble: the first commit's FileBubbleContent (the file icon on a tinted square, the
 * name, the size, the download's progress while it runs, else the open or download icon).
 */
@Composable
fun FileBubbleMaterial(message: ChatMessage, primary: Color, secondary: Color, style: BubbleStyle) {
    val progress = message.downloadProgress
    BubbleBox(primary, style) {
        CompositionLocalProvider(LocalContentColor provides secondary) {
            ComposeBody(
                -633522992,
                FileBubbleContent(
                    secondary.copy(alpha = 0.16f).value.toLong(), progress in 0..99, message.isMe,
                    secondary.value.toLong(), secondary.value.toLong(), message, progress,
                ),
            )
        }
    }
}

@Composable
fun FileBubbleBody(message: ChatMessage, primary: Color, secondary: Color, style: BubbleStyle) {
    BubbleBox(primary, style) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.widthIn(max = 200.dp)) {
                Text(message.content.ifEmpty { "[文件]" }, color = secondary, fontSize = 15.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
                if (message.fileSize.isNotEmpty()) Text(message.fileSize, color = secondary.copy(alpha = 0.7f), fontSize = 12.sp)
                if (message.downloadProgress in 0..99) Text("${message.downloadProgress}%", color = secondary.copy(alpha = 0.7f), fontSize = 12.sp)
            }
            Spacer(Modifier.width(10.dp))
            Icon(Icons.Outlined.Description, null, Modifier.size(36.dp), tint = secondary)
        }
    }
}

/** A voice: play or pause it; the one playing shows its position to seek in and the speaker switch. */
@Composable
fun VoiceBubbleBody(message: ChatMessage, primary: Color, secondary: Color, style: BubbleStyle) {
    val active = VoicePlayer.playingId == message.id
    val running = active && !VoicePlayer.paused
    BubbleBox(primary, style) {
        Column {
            Row(
                Modifier
                    .widthIn(min = (60 + message.voiceSeconds.coerceAtMost(60) * 2).dp)
                    .clickable { VoicePlayer.toggle(message) }
                    .semantics { contentDescription = if (running) "暂停语音" else "播放语音" },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(if (running) Icons.Outlined.Pause else Icons.Outlined.PlayArrow, null, tint = secondary)
                Spacer(Modifier.width(6.dp))
                Text("${message.voiceSeconds}″", color = secondary, fontSize = 15.sp)
            }
            if (active) {
                val duration = VoicePlayer.durationMs.coerceAtLeast(1)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    StyledSlider(
                        value = VoicePlayer.positionMs.coerceIn(0, duration).toFloat(),
                        onValueChange = { VoicePlayer.seekTo(it.toInt()) },
                        valueRange = 0f..duration.toFloat(),
                        modifier = Modifier.width(150.dp).semantics { contentDescription = "语音进度" },
                    )
                    Icon(
                        if (VoicePlayer.speakerOn) Icons.AutoMirrored.Outlined.VolumeUp else Icons.Outlined.Hearing,
                        if (VoicePlayer.speakerOn) "扬声器" else "听筒",
                        Modifier.clickable { VoicePlayer.toggleSpeaker() },
                        tint = secondary,
                    )
                }
                Text("${VoicePlayer.positionMs / 1000}″ / ${duration / 1000}″", color = secondary.copy(alpha = 0.7f), fontSize = 12.sp)
            }
        }
    }
}

@Composable
fun VideoBubbleBody(message: ChatMessage, primary: Color, style: BubbleStyle) {
    val actions = LocalChatBubbleActions.current
    Box(
        Modifier
            .width(180.dp)
            .aspectRatio(16f / 9f)
            .clip(RoundedCornerShape(style.cornerRadius.dp))
            .clickable { actions.openVideo(message) },
        contentAlignment = Alignment.Center,
    ) {
        LocalPicture(message.videoThumbPath, "[视频]", Modifier.matchParentSizeCompat(), primary)
        Box(Modifier.size(40.dp).clip(CircleShape).background(Color(0x99000000)), contentAlignment = Alignment.Center) {
            Icon(Icons.Outlined.PlayArrow, "播放视频", tint = Color.White)
        }
        if (message.videoSeconds > 0) {
            Text(
                "%d:%02d".format(message.videoSeconds / 60, message.videoSeconds % 60),
                Modifier.align(Alignment.BottomEnd).padding(6.dp),
                color = Color.White,
                fontSize = 12.sp,
            )
        }
    }
}

private fun Modifier.matchParentSizeCompat(): Modifier = fillMaxWidth().aspectRatio(16f / 9f)

/** Chat records, cards and red packets: a card with a title, a few lines and a footer. */
@Composable
fun CardBubbleBody(message: ChatMessage, primary: Color, secondary: Color, style: BubbleStyle) {
    val actions = LocalChatBubbleActions.current
    if (message.type == ChatMessageType.ARK && style.compact) {
        // The miuix ark card is the first commit's ArkCardBubbleMiuix body (ChatComposeLambda kind 1): the
        // preview picture, the source and tag, the title, the text and the prompt.
        Column(Modifier.width(240.dp).clip(RoundedCornerShape(style.cornerRadius.dp)).background(primary)) {
            ComposeBody(-312167355, ChatComposeLambda(rememberLocalImage(message.arkPreviewPath), message, secondary.value.toLong()), this)
        }
        return
    }
    val (title, lines, footer) = when (message.type) {
        ChatMessageType.CHAT_RECORD -> Triple(
            message.chatRecordTitle.ifEmpty { "聊天记录" },
            message.chatRecordSummary,
            "聊天记录" + if (message.chatRecordCount > 0) " · ${message.chatRecordCount} 条" else "",
        )
        ChatMessageType.RED_PACKET -> Triple(
            message.content.ifEmpty { "恭喜发财，大吉大利" },
            listOfNotNull(message.redPacketStateText.ifEmpty { null }),
            message.redPacketSubtitle.ifEmpty { "红包" },
        )
        ChatMessageType.ARK -> Triple(
            message.arkTitle.ifEmpty { message.arkPrompt.ifEmpty { "[卡片]" } },
            listOfNotNull(message.arkDesc.ifEmpty { null }),
            message.arkSource.ifEmpty { message.arkTag },
        )
        else -> Triple(ChatDetailStore.previewText(message).ifEmpty { "[消息]" }, emptyList(), "")
    }
    Column(
        Modifier
            .width(240.dp)
            .clip(RoundedCornerShape(style.cornerRadius.dp))
            .background(primary)
            .clickable(enabled = message.type == ChatMessageType.CHAT_RECORD) { actions.openRecord(message) }
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(title, color = secondary, fontSize = 15.sp, fontWeight = FontWeight.Medium, maxLines = 2, overflow = TextOverflow.Ellipsis)
        lines.forEach { Text(it, color = secondary.copy(alpha = 0.7f), fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis) }
        if (footer.isNotEmpty()) {
            Box(Modifier.fillMaxWidth().heightIn(min = 1.dp).background(secondary.copy(alpha = 0.12f)))
            Text(footer, color = secondary.copy(alpha = 0.6f), fontSize = 11.sp)
        }
    }
}

/** A line between messages: the time they were sent. */
@Composable
fun SystemLine(text: String, color: Color) {
    Box(Modifier.fillMaxWidth().padding(vertical = 6.dp), contentAlignment = Alignment.Center) {
        Text(text, color = color, fontSize = 12.sp)
    }
}
