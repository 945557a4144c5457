/*
 * Changes per-chat settings and searches a chat's messages by forwarding each call with its chatId
 * to TimBridge, returning its result unchanged.
 */
package com.ixverex.xposed;

import com.ixverex.data.model.ChatMessage;

public final class TimChatSettingSource {

    public boolean deleteChat(String chatId) {
        return TimBridge.INSTANCE.deleteChat(chatId);
    }

    /**
     * limit and query are passed on untouched; any bounds or empty-query handling is left to
     * TimBridge.
     */
    public java.util.List<ChatMessage> searchChatMessages(String chatId, String query, int limit) {
        return TimBridge.INSTANCE.searchChatMessages(chatId, query, limit);
    }

    /**
     * Each setter takes the desired state, not a toggle, so calling it twice with the same flag
     * asks for the same state twice.
     */
    public boolean setChatMuted(String chatId, boolean muted) {
        return TimBridge.INSTANCE.setChatMuted(chatId, muted);
    }

    public boolean setChatPinned(String chatId, boolean pinned) {
        return TimBridge.INSTANCE.setChatPinned(chatId, pinned);
    }

    public boolean setChatUnread(String chatId, boolean unread) {
        return TimBridge.INSTANCE.setChatUnread(chatId, unread);
    }
}
