/*
 * Runs one group management action on one member, chosen by variant, through the shared
 * ChatScreenHelper.groupManageSource. Each branch returns false, boxed into the Object result,
 * without doing anything when that source is null. Otherwise it returns whatever the source call
 * returns. The actions are mute with a duration value, unmute, flip admin status and remove the
 * member. Several variants repeat a call: 4 and 6 both mute with 600.
 */
package unnamed;

import com.ixverex.data.model.ChatMember;
import com.ixverex.xposed.TimGroupManageSource;

public final class GroupMemberAction implements Callback0 {
    public final byte variant;
    /**
     * Group id passed as the first argument to every source call.
     */
    public final String groupId;
    /**
     * Provides the uid that every call targets and, for the admin branches, the current admin
     * state.
     */
    public final ChatMember member;

    public GroupMemberAction(String str, ChatMember chatMember, byte variant) {
        this.variant = variant;
        this.groupId = str;
        this.member = chatMember;
    }

    @Override // unnamed.Callback0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The source is read at call time rather than at construction, so a source set
                // after this object was built is still used.
                TimGroupManageSource timGroupManageSource = ChatScreenHelper.groupManageSource;
                if (timGroupManageSource == null) {
                    return false;
                }
                // Mutes with duration value 86400; variant 9 makes the identical call.
                return timGroupManageSource.setGroupMemberMuted(this.groupId, this.member.getUid(), true, 86400);
            case 1:
                TimGroupManageSource timGroupManageSource2 = ChatScreenHelper.groupManageSource;
                if (timGroupManageSource2 == null) {
                    return false;
                }
                // Unmutes by passing false with duration 0; variant 10 does the same.
                return timGroupManageSource2.setGroupMemberMuted(this.groupId, this.member.getUid(), false, 0);
            case 2:
                TimGroupManageSource timGroupManageSource3 = ChatScreenHelper.groupManageSource;
                if (timGroupManageSource3 == null) {
                    return false;
                }
                // Sets admin to the opposite of isAdmin() as read now, so a member marked admin is
                // demoted. The default branch repeats this for any other variant value.
                return timGroupManageSource3.setGroupMemberAdmin(this.groupId, this.member.getUid(), !this.member.isAdmin());
            case 3:
                TimGroupManageSource timGroupManageSource4 = ChatScreenHelper.groupManageSource;
                if (timGroupManageSource4 == null) {
                    return false;
                }
                // Removes the member by passing a one-element list holding its uid; variant 7 does
                // the same.
                return timGroupManageSource4.kickGroupMembers(this.groupId, CollectionUtils.listOf(this.member.getUid()));
            case 4:
                TimGroupManageSource timGroupManageSource5 = ChatScreenHelper.groupManageSource;
                if (timGroupManageSource5 == null) {
                    return false;
                }
                // Mutes with duration value 600, like variant 6.
                return timGroupManageSource5.setGroupMemberMuted(this.groupId, this.member.getUid(), true, 600);
            case 5:
                TimGroupManageSource timGroupManageSource6 = ChatScreenHelper.groupManageSource;
                if (timGroupManageSource6 == null) {
                    return false;
                }
                // Mutes with duration value 3600, like variant 8.
                return timGroupManageSource6.setGroupMemberMuted(this.groupId, this.member.getUid(), true, 3600);
            case 6:
                TimGroupManageSource timGroupManageSource7 = ChatScreenHelper.groupManageSource;
                if (timGroupManageSource7 == null) {
                    return false;
                }
                return timGroupManageSource7.setGroupMemberMuted(this.groupId, this.member.getUid(), true, 600);
            case 7:
                TimGroupManageSource timGroupManageSource8 = ChatScreenHelper.groupManageSource;
                if (timGroupManageSource8 == null) {
                    return false;
                }
                return timGroupManageSource8.kickGroupMembers(this.groupId, CollectionUtils.listOf(this.member.getUid()));
            case 8:
                TimGroupManageSource timGroupManageSource9 = ChatScreenHelper.groupManageSource;
                if (timGroupManageSource9 == null) {
                    return false;
                }
                return timGroupManageSource9.setGroupMemberMuted(this.groupId, this.member.getUid(), true, 3600);
            case 9:
                TimGroupManageSource timGroupManageSource10 = ChatScreenHelper.groupManageSource;
                if (timGroupManageSource10 == null) {
                    return false;
                }
                return timGroupManageSource10.setGroupMemberMuted(this.groupId, this.member.getUid(), true, 86400);
            case 10:
                TimGroupManageSource timGroupManageSource11 = ChatScreenHelper.groupManageSource;
                if (timGroupManageSource11 == null) {
                    return false;
                }
                return timGroupManageSource11.setGroupMemberMuted(this.groupId, this.member.getUid(), false, 0);
            default:
                TimGroupManageSource timGroupManageSource12 = ChatScreenHelper.groupManageSource;
                if (timGroupManageSource12 == null) {
                    return false;
                }
                return timGroupManageSource12.setGroupMemberAdmin(this.groupId, this.member.getUid(), !this.member.isAdmin());
        }
    }
}
