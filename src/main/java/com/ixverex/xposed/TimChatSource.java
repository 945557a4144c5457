/*
 * Reads chat lists, chat info, group members, notices and group-assistant data by forwarding each
 * call to TimBridge. It holds no cache itself; any cached chat info lives in TimBridge and is
 * shared by every user of its INSTANCE.
 */
package com.ixverex.xposed;

import com.ixverex.data.model.ChatInfoData;
import com.ixverex.data.model.ChatItem;
import com.ixverex.data.model.ChatMember;
import com.ixverex.data.model.GroupAssistantData;
import com.ixverex.data.model.GroupNotice;

public final class TimChatSource {

    /**
     * Returns nothing; its only effect is on chat info cached inside TimBridge, which later
     * loadChatInfo or loadChatInfoFast calls go through.
     */
    public void invalidateChatInfoCache(String chatId) {
        TimBridge.INSTANCE.invalidateChatInfoCache(chatId);
    }

    public ChatInfoData loadChatInfo(String chatId) {
        return TimBridge.INSTANCE.loadChatInfo(chatId);
    }

    public ChatInfoData loadChatInfoFast(String chatId) {
        return TimBridge.INSTANCE.loadChatInfoFast(chatId);
    }

    /**
     * Named loadChats here but calls TimBridge.loadRecentChats, so the list is whatever that
     * method builds.
     */
    public java.util.List<ChatItem> loadChats() {
        return TimBridge.INSTANCE.loadRecentChats();
    }

    public GroupAssistantData loadGroupAssistant() {
        return TimBridge.INSTANCE.loadGroupAssistant();
    }

    public java.util.List<ChatMember> loadGroupMembers(String groupId) {
        return TimBridge.INSTANCE.loadGroupMembers(groupId);
    }

    public java.util.List<GroupNotice> loadGroupNotices(String groupId) {
        return TimBridge.INSTANCE.loadGroupNotices(groupId);
    }
}
