package unnamed;

import com.ixverex.data.model.ChatMember;
import kotlin.Unit;

/**
 * The member dialog's entries that open a page of their own (ChatMembersMiuix.kt): each closes the
 * dialog and hands the member on, kind 2 to the group card input, kind 3 to the removal's
 * confirmation.
 */
public final class MemberActionLambda implements Callback0 {
    public final byte kind;
    public final Callback0 onDismiss;
    public final Callback1 target;
    public final ChatMember member;

    public MemberActionLambda(Callback0 onDismiss, Callback1 target, ChatMember member, byte kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.target = target;
        this.member = member;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        target.invoke(member);
        return Unit.INSTANCE;
    }
}
