package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Kind 4: the overlay dropdown's "popup closed" callback: the row's popup-shown state drops back to
 * false (its pressed look ends). TextSemanticsLambda's kind 1 (another constructor) is not written yet.
 */
public final class SelectionLambda implements xr1 {
    public final byte kind;
    public final MutableState state;

    public SelectionLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
