package unnamed;

import com.ixverex.data.model.ChatMember;

/**
 * The content of a member's segmented row in the indexed members list, which ChatMembersLazyContent
 * kind 0 builds under key 1172804156; nothing else builds it, and no file of the first commit shows
 * its body.
 */
public final class MemberTextLambda implements bs1 {
    public MemberTextLambda(ChatMember member, zr1 onToggle, MembersState state, String label, zr1 onAction, xr1 contentSlot, bs1 content) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw NoOwner.body("MemberTextLambda");
    }
}
