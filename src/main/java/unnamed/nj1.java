package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Kind 15: writes a new text into a state (the services page's search query, ServicesMaterial.kt). */
public final class nj1 implements zr1 {
    public final byte kind;
    public final MutableState state;

    public nj1(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 15) {
            throw new IllegalStateException("nj1 kind " + kind);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
