package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The update handler of a text field (kind 16: the services page's search query): writes the typed text into the state. */
public final class StateUpdateLambda implements Callback1 {
    public final byte kind;
    public final MutableState state;

    public StateUpdateLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
