package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Opens (kind 8) or closes (kind 9) a dialog held in a boolean state (R8-merged lambda class). */
public final class eg0 implements xr1 {
    public final byte kind;
    public final MutableState state;

    public eg0(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("eg0 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
