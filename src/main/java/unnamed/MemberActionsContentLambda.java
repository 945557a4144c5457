package unnamed;

import com.ixverex.data.model.ChatMember;
import kotlin.Unit;

/**
 * The Material member sheet's entries that open a page of their own (ChatMembersMaterial.kt):
 * each closes the sheet and hands the member on, kind 0 to the group card input, kind 1 to the
 * removal's confirmation.
 */
public final class MemberActionsContentLambda implements Callback0 {
    public final byte kind;
    public final xr1 onClose;
    public final zr1 target;
    public final ChatMember member;

    public MemberActionsContentLambda(xr1 onClose, zr1 target, ChatMember member, byte kind) {
        this.kind = kind;
        this.onClose = onClose;
        this.target = target;
        this.member = member;
    }

    @Override
    public final Object invoke() {
        onClose.invoke();
        target.invoke(member);
        return Unit.INSTANCE;
    }
}
