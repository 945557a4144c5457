package com.ixverex.ui.screen.chat

import kotlinx.coroutines.CoroutineScope
import unnamed.SendPlusOneCoroutine
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.ixverex.data.model.ChatItem
import com.ixverex.data.model.ChatMessage
import com.ixverex.data.model.ChatMessageType
import com.ixverex.data.model.CustomEmoji
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ChatRepository
import unnamed.ChatScreenHelper

/**
 * The messages of one chat and what the user does with them. Inside the host they come from the
 * host's message source and every change goes through it; in the launcher, where no source is
 * registered, the chat starts empty and a text the user sends is kept in memory, numbered (seq and
 * msgId) as the host numbers its messages, so a search hit opens the chat at it.
 */
@Stable
class ChatDetailStore(val chatId: String) {
    var chat: ChatItem? by mutableStateOf(null)
        private set
    var messages: List<ChatMessage> by mutableStateOf(emptyList())
        private set
    var loaded: Boolean by mutableStateOf(false)
        private set

    /** The message the next text answers, or null; its state is what the reply bar's body reads. */
    val replyToState = mutableStateOf<ChatMessage?>(null)
    var replyTo: ChatMessage? by replyToState

    /** Whether the host is there to send to: without it only texts can be sent. */
    val hasHost: Boolean get() = ChatScreenHelper.messageSource != null

    suspend fun load() {
        val source = ChatScreenHelper.messageSource
        val chatSource = ChatScreenHelper.chatSource
        val (item, list) = withContext(Dispatchers.IO) {
            val item = runCatching { chatSource?.loadChatInfoFast(chatId)?.chat }.getOrNull()
            val list = if (source != null) runCatching { source.loadMessages(chatId) }.getOrNull().orEmpty() else localMessages(chatId)
            item to list
        }
        chat = item ?: chat ?: ChatRepository.findChatItem(chatId)
            ?: ChatItem(chatId, fallbackTitle(chatId), "", "", 0, false, false, false, 0, 0, false, null, null, null, 0, null)
        messages = list.map { quotes[it.id] ?: it }
        loaded = true
    }

    /** Sends [text] (answering [replyTo] if set); false when it could not be sent. */
    suspend fun sendText(text: String): Boolean {
        val body = text.trim()
        if (body.isEmpty()) return false
        val quoted = replyTo
        val source = ChatScreenHelper.messageSource
        if (source == null) {
            val n = nextLocalId.incrementAndGet()
            val sent = ChatMessage(
                id = "local_$n",
                chatId = chatId,
                senderName = "我",
                senderSeed = 0,
                isMe = true,
                content = body,
                timeLabel = clock(System.currentTimeMillis()),
                timestampMs = System.currentTimeMillis(),
                seq = n,
                msgId = n,
            ).quoting(quoted)
            localMessages(chatId).let { local.put(chatId, it + sent) }
            replyTo = null
            load()
            return true
        }
        val before = messages.map { it.id }.toSet()
        val ok = withContext(Dispatchers.IO) { runCatching { source.sendText(chatId, body) }.getOrDefault(false) }
        if (ok) {
            replyTo = null
            if (quoted != null) {
                val fresh = withContext(Dispatchers.IO) { runCatching { source.loadMessages(chatId) }.getOrNull().orEmpty() }
                fresh.lastOrNull { it.isMe && it.id !in before && it.content == body }?.let { quotes[it.id] = it.quoting(quoted) }
            }
            load()
        }
        return ok
    }

    /** Sends the user's own copy of [message] ("+1"). */
    suspend fun plusOne(message: ChatMessage): Boolean {
        val source = ChatScreenHelper.messageSource
        if (source == null) {
            if (message.type != ChatMessageType.TEXT) return false
            val saved = replyTo
            replyTo = null
            val ok = sendText(message.content)
            replyTo = saved
            return ok
        }
        val item = chat ?: ChatItem(chatId, "", "", "", 0, false, false, false, 0, 0, false, null, null, null, 0, null)
        @Suppress("UNCHECKED_CAST")
        val ok = withContext(Dispatchers.IO, SendPlusOneCoroutine(source, item, message.msgId, null) as suspend CoroutineScope.() -> Boolean)
        if (ok) load()
        return ok
    }

    /** Adds [message] to the user's favorites; false without the host or when it refuses. */
    suspend fun addToFavorites(message: ChatMessage): Boolean {
        val source = ChatScreenHelper.emojiSource ?: return false
        return withContext(Dispatchers.IO) { runCatching { source.addMessageToFavorites(chatId, message.msgId, message.seq) }.getOrDefault(false) }
    }

    /** Sends a favourite emoji or a sticker. */
    suspend fun sendEmoji(emoji: CustomEmoji): Boolean {
        val source = ChatScreenHelper.emojiSource ?: return false
        val ok = withContext(Dispatchers.IO) { runCatching { source.sendStickerPackEmoji(chatId, emoji.resId, emoji.displayText) }.getOrDefault(false) }
        if (ok) load()
        return ok
    }

    /** Sends a picked image, video or file at a local path. */
    suspend fun sendMedia(type: ChatMessageType, path: String, name: String): Boolean {
        val source = ChatScreenHelper.messageSource ?: return false
        val ok = withContext(Dispatchers.IO) { runCatching { source.sendMedia(chatId, type, path, name) }.getOrDefault(false) }
        if (ok) load()
        return ok
    }

    /** Takes back one of the user's messages through the host; false when there is none or it refuses. */
    suspend fun recall(message: ChatMessage): Boolean {
        val source = ChatScreenHelper.messageSource ?: return false
        val ok = withContext(Dispatchers.IO) { runCatching { source.recallMessage(chatId, message.msgId) }.getOrDefault(false) }
        if (ok) load()
        return ok
    }

    /** Deletes [message]: in the host where there is one (false when it refuses), else off this device's list. */
    suspend fun delete(message: ChatMessage): Boolean {
        val source = ChatScreenHelper.messageSource ?: return true.also { hide(message) }
        val ok = withContext(Dispatchers.IO) { runCatching { source.deleteMessage(chatId, message.msgId) }.getOrDefault(false) }
        if (ok) load()
        return ok
    }

    /** Takes [message] off the list on this device. */
    fun hide(message: ChatMessage) {
        hidden += message.id
        messages = messages.filter { it.id != message.id }
        if (!hasHost) local[chatId] = localMessages(chatId).filter { it.id != message.id }
    }

    private fun localMessages(chatId: String): List<ChatMessage> = local[chatId].orEmpty().filter { it.id !in hidden }

    private val quotes = ConcurrentHashMap<String, ChatMessage>()
    private val hidden = mutableSetOf<String>()

    companion object {
        /** The launcher's messages, by chat, for as long as the app runs. */
        private val local = ConcurrentHashMap<String, List<ChatMessage>>()
        private val nextLocalId = AtomicLong()

        /** The message with the quote of [quoted] added, or unchanged for null. */
        fun ChatMessage.quoting(quoted: ChatMessage?): ChatMessage = if (quoted == null) this else copy(
            hasReply = true,
            replyToName = quoted.senderName,
            replyToContent = previewText(quoted),
            replyToMsgId = quoted.msgId,
            replyToSeq = quoted.seq,
            replyToSenderUid = quoted.senderUid,
        )

        /** One line that stands for a message: its text, or its kind in brackets. */
        fun previewText(message: ChatMessage): String = message.content.trim().ifEmpty {
            when (message.type) {
                ChatMessageType.TEXT -> ""
                ChatMessageType.IMAGE -> if (message.isEmojiImage) "[表情]" else "[图片]"
                ChatMessageType.VOICE -> "[语音]"
                ChatMessageType.VIDEO -> "[视频]"
                ChatMessageType.FILE -> "[文件]"
                ChatMessageType.CHAT_RECORD -> "[聊天记录]"
                ChatMessageType.ARK -> "[卡片]"
                ChatMessageType.RED_PACKET -> "[红包]"
            }
        }.take(200)

        fun clock(ms: Long): String = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(ms))

        /** The chat's name where no source knows the chat: its id without the host's prefix. */
        fun fallbackTitle(chatId: String): String = chatId.substringAfterLast('_')
    }
}
