package unnamed;

import com.ixverex.data.model.ChatMember;

import java.util.List;

/**
 * The user's standing among a group's members: owner, admin, and whether anyone else is in the
 * group. It decides which member actions the user may take.
 */
public final class MembersState {
    private final boolean owner;
    private final boolean admin;
    private final boolean hasOtherMembers;

    public MembersState(boolean owner, boolean admin, boolean hasOtherMembers) {
        this.owner = owner;
        this.admin = admin;
        this.hasOtherMembers = hasOtherMembers;
    }

    /** The user's standing in members, where the user's own entry is marked isMe. */
    public static MembersState of(List<ChatMember> members) {
        ChatMember me = null;
        boolean others = false;
        for (ChatMember m : members) {
            if (m.isMe()) me = m;
            else others = true;
        }
        return new MembersState(me != null && me.isOwner(), me != null && me.isAdmin(), others);
    }

    public boolean isOwner() {
        return owner;
    }

    public boolean isAdmin() {
        return admin;
    }

    public boolean getHasOtherMembers() {
        return hasOtherMembers;
    }

    /** Whether the user may change the group (its name, notices, mute-all, avatar): its owner and admins. */
    public boolean canManageGroup() {
        return owner || admin;
    }

    /** Whether the user may mute, rename or remove member: the owner anyone else, an admin plain members. */
    public boolean canManage(ChatMember member) {
        if (member.isMe() || member.isOwner()) return false;
        return owner || (admin && !member.isAdmin());
    }
}
