package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 14: closes a miuix dropdown by reporting {@code false} to its expanded-state setter. */
public final class DismissLambda implements xr1 {
    public final byte kind;
    public final Function1 setExpanded;

    public DismissLambda(Function1 setExpanded, byte kind) {
        this.kind = kind;
        this.setExpanded = setExpanded;
    }

    @Override
    public final Object invoke() {
        setExpanded.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
