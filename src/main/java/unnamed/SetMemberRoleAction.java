/*
 * Runs a group-member change through TimGroupManageSource, with classId choosing which change.
 * Tags 0 and any value above 2 toggle the member's admin flag, and tags 1 and 2 unmute the member
 * with a duration of 0. A null source makes every tag return false without calling anything.
 */
package unnamed;

import com.ixverex.data.model.ChatMember;
import com.ixverex.xposed.TimGroupManageSource;

public final class SetMemberRoleAction implements Callback0 {
    public final byte classId;
    public final TimGroupManageSource source;
    public final String groupId;
    public final ChatMember member;

    public SetMemberRoleAction(TimGroupManageSource timGroupManageSource, String str, ChatMember chatMember, byte b) {
        this.classId = b;
        this.source = timGroupManageSource;
        this.groupId = str;
        this.member = chatMember;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                TimGroupManageSource timGroupManageSource = this.source;
                // The opposite of isAdmin is passed, so an admin is demoted and a non-admin is
                // promoted. The source's boolean result is returned boxed.
                return Boolean.valueOf(timGroupManageSource != null ? timGroupManageSource.setGroupMemberAdmin(this.groupId, this.member.getUid(), !this.member.isAdmin()) : false);
            case 1:
                TimGroupManageSource timGroupManageSource2 = this.source;
                // false with 0 lifts the mute; tag 2 makes the same call.
                return Boolean.valueOf(timGroupManageSource2 != null ? timGroupManageSource2.setGroupMemberMuted(this.groupId, this.member.getUid(), false, 0) : false);
            case 2:
                TimGroupManageSource timGroupManageSource3 = this.source;
                return Boolean.valueOf(timGroupManageSource3 != null ? timGroupManageSource3.setGroupMemberMuted(this.groupId, this.member.getUid(), false, 0) : false);
            default:
                TimGroupManageSource timGroupManageSource4 = this.source;
                return Boolean.valueOf(timGroupManageSource4 != null ? timGroupManageSource4.setGroupMemberAdmin(this.groupId, this.member.getUid(), !this.member.isAdmin()) : false);
        }
    }
}
