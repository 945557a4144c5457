package com.ixverex.xposed;

import android.content.Context;

import com.ixverex.data.model.ChatMessage;
import com.ixverex.data.model.ChatMessageType;

import java.util.List;

/**
 * The messages of the host's chats, through TimBridge.INSTANCE. Every call returns the bridge's
 * result unchanged; the bridge turns a failure in the host into false or null.
 */
public final class TimMessageSource {
    public static final int $stable = 0;

    /** A chat's messages, oldest first; empty when they cannot be read. */
    public List<ChatMessage> loadMessages(String chatId) {
        return TimBridge.INSTANCE.loadMessages(chatId);
    }

    /** Sends a text from the user. */
    public boolean sendText(String chatId, String text) {
        return TimBridge.INSTANCE.sendText(chatId, text);
    }

    /** Sends a picked image, video or file at a local path. */
    public boolean sendMedia(String chatId, ChatMessageType type, String path, String name) {
        return TimBridge.INSTANCE.sendMedia(chatId, type, path, name);
    }

    /** Starts the host's voice recorder for the chat; onSent runs once the recorded voice is sent. */
    public boolean startVoiceRecord(Context context, String chatId, Runnable onSent) {
        return TimBridge.INSTANCE.startVoiceRecord(context, chatId, onSent);
    }

    /** Sends copies of the messages of chatId, in the given order, to each target chat. */
    public boolean forwardMessages(String chatId, List<Long> messageIds, List<String> targetChatIds) {
        return TimBridge.INSTANCE.forwardMessages(chatId, messageIds, targetChatIds);
    }

    /** Takes back one of the user's messages. */
    public boolean recallMessage(String chatId, long messageId) {
        return TimBridge.INSTANCE.recallMessage(chatId, messageId);
    }

    /** Deletes one message. */
    public boolean deleteMessage(String chatId, long messageId) {
        return TimBridge.INSTANCE.deleteMessage(chatId, messageId);
    }

    /** Sends the user's own copy of a message of the same chat. */
    public boolean sendPlusOne(String chatId, long messageId) {
        return TimBridge.INSTANCE.sendPlusOne(chatId, messageId);
    }

    /** The messages inside a forwarded chat record, or null when it cannot be read. */
    public List<ChatMessage> loadChatRecord(String chatId, long msgId, long elementId, long parentMsgId, long rootMsgId) {
        return TimBridge.INSTANCE.loadChatRecord(chatId, msgId, elementId, parentMsgId, rootMsgId);
    }
}
