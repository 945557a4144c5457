package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tap on an entry of a list or menu. Kind 0 hands the entry (its index) to the action; kind 16
 * (HyperTopBarMenu.kt) runs the dropdown entry's own click, then the action, which closes the menu.
 */
public final class ItemClickLambda implements Callback0 {
    public final byte kind;
    public final Object action;
    public final Object item;

    public ItemClickLambda(Object action, Object item, byte kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (kind == 16) {
            ((DropdownItem) item).onClick.invoke();
            ((Function0) action).invoke();
        } else {
            ((Function1) action).invoke(item);
        }
        return Unit.INSTANCE;
    }
}
