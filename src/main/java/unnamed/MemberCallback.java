/*
 * Binds a ChatMember to a two-argument action. invoke casts its receiver to pw2, calls action with
 * the member first and that value second, and returns Unit. Every kind runs the same call,
 * including values other than 0 to 2, which take the default branch, so kind has no effect on the
 * result.
 */
package unnamed;

import com.ixverex.data.model.ChatMember;
import kotlin.Unit;

public final class MemberCallback implements zr1 {
    public final byte kind;
    public final bs1 action;
    public final ChatMember member;

    public MemberCallback(final bs1 action, final ChatMember member, final byte kind) {
        this.kind = kind;
        this.action = action;
        this.member = member;
    }

    @Override
    public final Object invoke(Object receiver) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ChatMember chatMember = this.member;
        bs1 binaryFunction = this.action;
        switch (kind) {
            case 0:
                pw2 memberEditor = (pw2) receiver;
                binaryFunction.invoke(chatMember, memberEditor);
                return unit;
            case 1:
                pw2 memberEditor2 = (pw2) receiver;
                binaryFunction.invoke(chatMember, memberEditor2);
                return unit;
            case 2:
                pw2 memberEditor3 = (pw2) receiver;
                binaryFunction.invoke(chatMember, memberEditor3);
                return unit;
            default:
                pw2 memberEditor4 = (pw2) receiver;
                binaryFunction.invoke(chatMember, memberEditor4);
                return unit;
        }
    }
}
