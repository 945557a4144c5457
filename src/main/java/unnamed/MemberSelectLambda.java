package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A callback that holds a listener and one value (a merged lambda class): kind 16, a tap on a row of a
 * member's menu, hands the row's item to the menu's listener; kind 2 (ChatMembersLazyContent's members
 * list, with its ChatMember) is a body no file of the first commit shows.
 */
public final class MemberSelectLambda implements Function0 {
    public final Function1 onSelect;
    public final Object item;
    public final byte kind;

    public MemberSelectLambda(Function1 onSelect, MemberItem item, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    public MemberSelectLambda(Function1 onSelect, com.ixverex.data.model.ChatMember member, byte kind) {
        this.onSelect = onSelect;
        this.item = member;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 16) {
            throw NoOwner.kind("MemberSelectLambda", this.kind);
        }
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
