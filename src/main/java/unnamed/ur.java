/*
 * A lambda of kind 18 that calls the function held in a state and returns its result.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Kind 18: reads a state's current value (LazyLayout's item provider lambda, { itemProvider.value() }). */
public final class ur implements Function0 {
    public final byte kind;
    public final State state;

    public ur(State state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 18) {
            throw new IllegalStateException("ur kind " + kind);
        }
        // The state is read on every invoke, so the newest stored function runs each time.
        return ((Function0) state.getValue()).invoke();
    }
}
