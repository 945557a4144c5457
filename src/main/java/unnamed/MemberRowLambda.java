package unnamed;

import androidx.compose.runtime.MutableState;
import com.ixverex.data.model.ChatMember;

/**
 * The row callback of a member in the members list, which ChatMembersLazyContent kind 1 remembers per
 * onToggle and member; nothing else builds it, and no file of the first commit shows its body.
 */
public final class MemberRowLambda implements xr1 {
    public MemberRowLambda(zr1 callback, zr1 onToggle, ChatMember member, MutableState label) {
    }

    @Override
    public final Object invoke() {
        throw NoOwner.body("MemberRowLambda");
    }
}
