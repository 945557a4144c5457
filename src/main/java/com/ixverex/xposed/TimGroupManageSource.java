/*
 * Forwards group administration requests to the TimBridge singleton and returns its boolean result
 * unchanged. Every method except isGroupAllMuted calls getClass() on each String and List
 * argument, so a null throws NullPointerException before TimBridge is reached. Boolean and int
 * arguments are passed through without checks.
 */
package com.ixverex.xposed;

import java.util.List;

public final class TimGroupManageSource {
    public static final int $stable = 0;

    public boolean setGroupAllMuted(String groupId, boolean enabled) {
        groupId.getClass();
        return TimBridge.INSTANCE.setGroupAllMuted(groupId, enabled);
    }

    public boolean isGroupAllMuted(String groupId) {
        // groupId is not null-checked here, so a null reaches TimBridge as is.
        return TimBridge.INSTANCE.isGroupAllMuted(groupId);
    }

    public boolean setGroupName(String groupId, String name) {
        groupId.getClass();
        name.getClass();
        return TimBridge.INSTANCE.setGroupName(groupId, name);
    }

    public boolean publishGroupNotice(String groupId, String title, String content) {
        groupId.getClass();
        title.getClass();
        content.getClass();
        return TimBridge.INSTANCE.publishGroupNotice(groupId, title, content);
    }

    public boolean setGroupMemberCard(String groupId, String uin, String card) {
        groupId.getClass();
        uin.getClass();
        card.getClass();
        return TimBridge.INSTANCE.setGroupMemberCard(groupId, uin, card);
    }

    /**
     * durationSeconds has no range check here; for example, 0 or a negative value reaches
     * TimBridge unchanged, whether muted is true or false.
     */
    public boolean setGroupMemberMuted(String groupId, String uin, boolean muted, int durationSeconds) {
        groupId.getClass();
        uin.getClass();
        return TimBridge.INSTANCE.setGroupMemberMuted(groupId, uin, muted, durationSeconds);
    }

    public boolean kickGroupMembers(String groupId, List<String> uins) {
        groupId.getClass();
        uins.getClass();
        return TimBridge.INSTANCE.kickGroupMembers(groupId, uins);
    }

    public boolean setGroupMemberAdmin(String groupId, String uin, boolean admin) {
        groupId.getClass();
        uin.getClass();
        return TimBridge.INSTANCE.setGroupMemberAdmin(groupId, uin, admin);
    }

    public boolean quitGroup(String groupId) {
        groupId.getClass();
        return TimBridge.INSTANCE.quitGroup(groupId);
    }

    public boolean destroyGroup(String groupId) {
        groupId.getClass();
        return TimBridge.INSTANCE.destroyGroup(groupId);
    }
}
