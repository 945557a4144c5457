package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The setters that screens remember for a text input: each kind (13 the input dialog's text, 26 the
 * edit page's nickname, 27 its signature) writes the new value into its captured state.
 */
public final class StateSetterLambda implements Callback1 {
    public final byte kind;
    public final MutableState state;

    public StateSetterLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
