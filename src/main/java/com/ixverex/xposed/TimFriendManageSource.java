/*
 * Handles friend requests, friend removal and remarks, clearing chat history and some group edits
 * by forwarding each call to TimBridge and returning its result.
 */
package com.ixverex.xposed;

import com.ixverex.data.model.FriendRequest;

public final class TimFriendManageSource {

    /**
     * accept picks between approving and refusing the same request, so one method covers both
     * answers.
     */
    public boolean approveFriendRequest(String uin, String targetUin, boolean accept) {
        return TimBridge.INSTANCE.approveFriendRequest(uin, targetUin, accept);
    }

    public boolean clearChatHistory(String chatId) {
        return TimBridge.INSTANCE.clearChatHistory(chatId);
    }

    /**
     * Takes both uin and chatId, and passes them together so TimBridge gets both identifiers of
     * the friend.
     */
    public boolean deleteFriend(String uin, String chatId) {
        return TimBridge.INSTANCE.deleteFriend(uin, chatId);
    }

    public java.util.List<FriendRequest> loadFriendRequests() {
        return TimBridge.INSTANCE.loadFriendRequests();
    }

    public boolean openGroupAvatarEditor(String groupId) {
        return TimBridge.INSTANCE.openGroupAvatarEditor(groupId);
    }

    /**
     * Declares InterruptedException, so the caller must handle an interrupt while TimBridge waits.
     */
    public boolean setFriendRemark(String uin, String remark) throws InterruptedException {
        return TimBridge.INSTANCE.setFriendRemark(uin, remark);
    }

    public boolean setGroupDescription(String groupId, String description) {
        return TimBridge.INSTANCE.setGroupDescription(groupId, description);
    }
}
