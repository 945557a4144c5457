package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on a row of a message's menu: hands the row's entry to the menu's listener (kind 1, the one its callers pass). */
public final class ActionSelectLambda implements Function0 {
    public final Function1 onSelect;
    public final MenuActionKind entry;
    public final byte kind;

    public ActionSelectLambda(Function1 onSelect, MenuActionKind entry, byte kind) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.entry);
        return Unit.INSTANCE;
    }
}
