/*
 * Zero-argument callbacks over one MutableState, where kind picks the action. Kinds 0 and 1 return
 * the held LayoutCoordinates, kind 2 returns the held List, and kinds 3 and 4 toggle a Set. Every
 * other kind writes a fixed value and returns Unit: kind 5 writes an empty string, kinds 12 to 19
 * write null, kinds 20 to 22 write TRUE, and kinds 6 to 11 and all remaining kinds write FALSE.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class StateLambda implements Callback0 {
    public final byte kind;
    public final MutableState state;

    public StateLambda(final MutableState state, final byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Set setSingleton;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 require non-null LayoutCoordinates. A null value is passed to r72.d
                // and oj.o before the return.
                LayoutCoordinates current = (LayoutCoordinates) state.getValue();
                if (current == null) {
                    r72.d("Required value was null.");
                    oj.o();
                }
                return current;
            case 1:
                LayoutCoordinates currentValue = (LayoutCoordinates) state.getValue();
                if (currentValue == null) {
                    r72.d("Required value was null.");
                    oj.o();
                }
                return currentValue;
            case 2:
                // Only kind 2 tolerates a null state, returning null. Every other kind calls
                // getValue or setValue on the state directly and would throw NullPointerException.
                if (state != null) {
                    return (List) state.getValue();
                }
                return null;
            case 3:
                // If the held Set contains "__at_all__", it is replaced with th1.d; otherwise it
                // is replaced with the Set from nb4.Y("__at_all__"). The held value must be a Set.
                // Kind 4 repeats this exactly.
                if (((Set) state.getValue()).contains("__at_all__")) {
                    setSingleton = th1.d;
                } else {
                    setSingleton = nb4.Y("__at_all__");
                }
                state.setValue(setSingleton);
                return unit;
            case 4:
                if (((Set) state.getValue()).contains("__at_all__")) {
                    setSingleton = th1.d;
                } else {
                    setSingleton = nb4.Y("__at_all__");
                }
                state.setValue(setSingleton);
                return unit;
            case 5:
                // Writes the empty string, not null.
                state.setValue("");
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                // Kinds 12 to 19 all write null into the state.
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                // Kinds 20 to 22 are the only kinds that write TRUE.
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            // Negative kinds and any kind without its own case land here and write FALSE, as kinds
            // 6 to 11 and 23 to 28 do.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
