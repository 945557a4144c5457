/*
 * Drag helpers: a modifier factory with default callbacks, a remembered drag state, and a
 * conversion of a packed long that clears NaN values.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public abstract class DraggableKt {
    public static final zc1 a = new zc1(3, null, (byte) 0);
    public static final zc1 b = new zc1(3, null, (byte) 1);

    /**
     * Bit 32 of i swaps in the default a for the first lambda, and bit 64 swaps in b for the
     * second. With i = 96 both defaults are used; with i = 0 neither is. The xc1 is always built
     * with true, null, false and false in its fixed slots.
     */
    public static Modifier a(Modifier modifier2, cd1 draggableState, jd3 orientation, cs1 composeLambdaFunction, cs1 composeLambdaFunction2, int i) {
        if ((i & 32) != 0) {
            composeLambdaFunction = a;
        }
        if ((i & 64) != 0) {
            composeLambdaFunction2 = b;
        }
        return modifier2.j0(new xc1(draggableState, orientation, true, null, false, composeLambdaFunction, composeLambdaFunction2, false));
    }

    public static final cd1 rememberDraggableState(zr1 function1, Composer composer, int i) {
        if (zv0.isTraceInProgress()) {
            zv0.traceEventStart(-183245213, i, -1, "androidx.compose.foundation.gestures.rememberDraggableState (Draggable.kt:161)");
        }
        // rememberUpdatedState keeps the latest function1, so the u51 created once below still
        // reaches the current callback through that State.
        State rememberUpdatedState = ki4.rememberUpdatedState(function1, composer, i & 14);
        Object rememberedValue = composer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (rememberedValue == composerCompanion.getEmpty()) {
            rememberedValue = new u51(new aj(rememberUpdatedState, (byte) 7));
            composer.updateRememberedValue(rememberedValue);
        }
        cd1 draggableState = (cd1) rememberedValue;
        if (zv0.isTraceInProgress()) {
            zv0.traceEventEnd();
        }
        return draggableState;
    }

    /**
     * Reads both float components with d95.b and d95.c, replaces each NaN with 0 and repacks them
     * with qm3.l. A value with NaN first and 3 second comes back as 0 and 3.
     */
    public static final long c(long j) {
        float x = Float.isNaN(d95.b(j)) ? 0.0f : d95.b(j);
        return qm3.l(x, Float.isNaN(d95.c(j)) ? 0.0f : d95.c(j));
    }
}
