package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The click of a found contact's row in the global search (kind 1): hands the row's item to the callback. */
public final class ContactRowCallback implements Callback0 {
    public final byte kind;
    public final Function1 callback;
    public final Object item;

    public ContactRowCallback(Function1 callback, Object item, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
