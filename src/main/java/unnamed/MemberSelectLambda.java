package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on a row of a member's menu: hands the row's item to the menu's listener (kind 16, the one its callers pass). */
public final class MemberSelectLambda implements Function0 {
    public final Function1 onSelect;
    public final MemberItem item;
    public final byte kind;

    public MemberSelectLambda(Function1 onSelect, MemberItem item, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
