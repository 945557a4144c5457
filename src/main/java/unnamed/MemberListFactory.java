package unnamed;

import com.ixverex.data.model.ChatMember;

/**
 * Whether a member of the members list can be selected or deleted by the user of state
 * (ChatMembersLazyContent kind 1); no file of the first commit shows their bodies.
 */
public final class MemberListFactory {
    private MemberListFactory() {
    }

    public static boolean canSelect(MembersState state, ChatMember member) {
        throw NoOwner.body("MemberListFactory.canSelect");
    }

    public static boolean canDelete(MembersState state, ChatMember member) {
        throw NoOwner.body("MemberListFactory.canDelete");
    }
}
