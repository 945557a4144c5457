/*
 * Picks which bubble composable draws a chat message and supplies two sets of them, the Material
 * set in MessageBubbles and the compact miuix set in CompactMessageBubbles. Each set's bubble
 * function classifies the message with bubbleKindOf and calls that kind's function. Each kind's
 * function then forwards to a screen-level body. Colours arrive as packed Long values and are
 * turned into Color by the private color helper just before the body is called. The compact set
 * reuses the Material image, voice, video and sticker bubbles, and it reaches the reply bubble
 * only through its fallbackBubble.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import com.ixverex.data.model.ChatMessage
import com.ixverex.data.model.ChatMessageType
import com.ixverex.ui.screen.chat.CardBubbleBody
import com.ixverex.ui.screen.chat.FileBubbleBody
import com.ixverex.ui.screen.chat.FileBubbleMaterial
import com.ixverex.ui.screen.chat.ImageBubbleBody
import com.ixverex.ui.screen.chat.ReplyBubbleBody
import com.ixverex.ui.screen.chat.StickerBubbleBody
import com.ixverex.ui.screen.chat.SystemLine
import com.ixverex.ui.screen.chat.TextBubbleMaterial
import com.ixverex.ui.screen.chat.TextBubbleMiuix
import com.ixverex.ui.screen.chat.VideoBubbleBody
import com.ixverex.ui.screen.chat.VoiceBubbleBody

/** How a bubble is shaped: its corner radius in dp, and the tighter miuix padding when compact. */
@Immutable
data class BubbleStyle(val cornerRadius: Float, val compact: Boolean)

/** Which bubble draws a message. */
enum class BubbleKind { TEXT, REPLY, IMAGE, FILE, VOICE, VIDEO, STICKER, FALLBACK }

/**
 * Only TEXT and IMAGE messages are split further; every type not listed here, such as a card,
 * draws as FALLBACK.
 */
fun bubbleKindOf(message: ChatMessage): BubbleKind = when (message.type) {
    // Either signal is enough. A text message with hasReply false but a non-empty replyToContent
    // still becomes REPLY.
    ChatMessageType.TEXT -> if (message.hasReply || message.replyToContent.isNotEmpty()) BubbleKind.REPLY else BubbleKind.TEXT
    // An image flagged isEmojiImage is drawn as a sticker, not as a photo bubble.
    ChatMessageType.IMAGE -> if (message.isEmojiImage) BubbleKind.STICKER else BubbleKind.IMAGE
    ChatMessageType.FILE -> BubbleKind.FILE
    ChatMessageType.VOICE -> BubbleKind.VOICE
    ChatMessageType.VIDEO -> BubbleKind.VIDEO
    else -> BubbleKind.FALLBACK
}

/**
 * The Material bubbles. Each takes the bubble's colour ([primary]) and its content's colour
 * ([secondary]) as packed colour values.
 */
object MessageBubbles {
    /**
     * The two colours go through as packed Longs, unlike the other Material bubbles, which convert
     * them with color first.
     */
    @JvmStatic @Composable
    fun textBubble(message: ChatMessage, primary: Long, secondary: Long, style: BubbleStyle) =
        TextBubbleMaterial(message, primary, secondary, style)

    @JvmStatic @Composable
    fun replyBubble(message: ChatMessage, primary: Long, secondary: Long, style: BubbleStyle) =
        ReplyBubbleBody(message, color(primary), color(secondary), style)

    /**
     * The content colour is not used; only the bubble colour and style reach ImageBubbleBody.
     */
    @JvmStatic @Composable
    fun imageBubble(message: ChatMessage, primary: Long, secondary: Long, style: BubbleStyle) =
        ImageBubbleBody(message, color(primary), style)

    @JvmStatic @Composable
    fun fileBubble(message: ChatMessage, primary: Long, secondary: Long, style: BubbleStyle) =
        FileBubbleMaterial(message, color(primary), color(secondary), style)

    @JvmStatic @Composable
    fun voiceBubble(message: ChatMessage, primary: Long, secondary: Long, style: BubbleStyle) =
        VoiceBubbleBody(message, color(primary), color(secondary), style)

    /**
     * Like the image bubble, this passes only the bubble colour, so secondary has no effect.
     */
    @JvmStatic @Composable
    fun videoBubble(message: ChatMessage, primary: Long, secondary: Long, style: BubbleStyle) =
        VideoBubbleBody(message, color(primary), style)

    /**
     * Only the bubble colour reaches StickerBubbleBody; secondary and style are ignored.
     */
    @JvmStatic @Composable
    fun stickerBubble(message: ChatMessage, primary: Long, secondary: Long, style: BubbleStyle) =
        StickerBubbleBody(message, color(primary))

    @JvmStatic @Composable
    fun fallbackBubble(message: ChatMessage, primary: Long, secondary: Long, style: BubbleStyle) =
        CardBubbleBody(message, color(primary), color(secondary), style)

    /** The bubble of [message]'s kind. */
    @Composable
    fun bubble(message: ChatMessage, primary: Long, secondary: Long, style: BubbleStyle) {
        // Each BubbleKind has its own branch, so adding a kind needs a branch here and one in
        // CompactMessageBubbles.bubble.
        when (bubbleKindOf(message)) {
            BubbleKind.TEXT -> textBubble(message, primary, secondary, style)
            BubbleKind.REPLY -> replyBubble(message, primary, secondary, style)
            BubbleKind.IMAGE -> imageBubble(message, primary, secondary, style)
            BubbleKind.FILE -> fileBubble(message, primary, secondary, style)
            BubbleKind.VOICE -> voiceBubble(message, primary, secondary, style)
            BubbleKind.VIDEO -> videoBubble(message, primary, secondary, style)
            BubbleKind.STICKER -> stickerBubble(message, primary, secondary, style)
            BubbleKind.FALLBACK -> fallbackBubble(message, primary, secondary, style)
        }
    }
}

/** The miuix bubbles: the same kinds, drawn compact, and the time line between messages. */
object CompactMessageBubbles {
    @JvmStatic @Composable
    fun textBubble(message: ChatMessage, primary: Long, secondary: Long, style: BubbleStyle) =
        TextBubbleMiuix(message, primary, secondary, style)

    @JvmStatic @Composable
    fun imageBubble(message: ChatMessage, primary: Long, secondary: Long, style: BubbleStyle) =
        MessageBubbles.imageBubble(message, primary, secondary, style)

    /**
     * This is the one compact bubble besides text that uses its own body, FileBubbleBody, instead
     * of FileBubbleMaterial.
     */
    @JvmStatic @Composable
    fun fileBubble(message: ChatMessage, primary: Long, secondary: Long, style: BubbleStyle) =
        FileBubbleBody(message, color(primary), color(secondary), style)

    @JvmStatic @Composable
    fun voiceBubble(message: ChatMessage, primary: Long, secondary: Long, style: BubbleStyle) =
        MessageBubbles.voiceBubble(message, primary, secondary, style)

    @JvmStatic @Composable
    fun videoBubble(message: ChatMessage, primary: Long, secondary: Long, style: BubbleStyle) =
        MessageBubbles.videoBubble(message, primary, secondary, style)

    @JvmStatic @Composable
    fun stickerBubble(message: ChatMessage, primary: Long, secondary: Long, style: BubbleStyle) =
        MessageBubbles.stickerBubble(message, primary, secondary, style)

    /**
     * This recomputes the kind because bubble sends both REPLY and FALLBACK here. A REPLY message
     * gets the Material reply bubble, and anything else gets the card body.
     */
    @JvmStatic @Composable
    fun fallbackBubble(message: ChatMessage, primary: Long, secondary: Long, style: BubbleStyle) =
        if (bubbleKindOf(message) == BubbleKind.REPLY) MessageBubbles.replyBubble(message, primary, secondary, style)
        else MessageBubbles.fallbackBubble(message, primary, secondary, style)

    /**
     * This draws the time separator, or the message content when timeSeparator is null, in the
     * content colour. Bubble colour and style are not used.
     */
    @JvmStatic @Composable
    fun systemBubble(message: ChatMessage, primary: Long, secondary: Long, style: BubbleStyle) =
        SystemLine(message.timeSeparator ?: message.content, color(secondary))

    @Composable
    fun bubble(message: ChatMessage, primary: Long, secondary: Long, style: BubbleStyle) {
        when (bubbleKindOf(message)) {
            BubbleKind.TEXT -> textBubble(message, primary, secondary, style)
            BubbleKind.IMAGE -> imageBubble(message, primary, secondary, style)
            BubbleKind.FILE -> fileBubble(message, primary, secondary, style)
            BubbleKind.VOICE -> voiceBubble(message, primary, secondary, style)
            BubbleKind.VIDEO -> videoBubble(message, primary, secondary, style)
            BubbleKind.STICKER -> stickerBubble(message, primary, secondary, style)
            // Replies share the fallback path, where fallbackBubble tells the two kinds apart
            // again.
            BubbleKind.REPLY, BubbleKind.FALLBACK -> fallbackBubble(message, primary, secondary, style)
        }
    }
}

/**
 * toULong keeps all 64 bits, so a packed colour whose top bit is set, and which is therefore
 * negative as a Long, still decodes to the same Color.
 */
private fun color(packed: Long): Color = Color(packed.toULong())
