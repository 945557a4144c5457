package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 28: the clear icon of the miuix search input field. It empties the query, through the
 * query-change callback the state holds, or by writing the state itself.
 */
public final class ClearInputAction implements Function0 {
    public final byte kind;
    public final State state;

    public ClearInputAction(State state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object value = state.getValue();
        if (value instanceof Function1) {
            ((Function1) value).invoke("");
        } else if (state instanceof MutableState) {
            ((MutableState) state).setValue("");
        }
        return Unit.INSTANCE;
    }
}
