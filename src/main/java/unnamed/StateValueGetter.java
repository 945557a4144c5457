/*
 * Reads a Compose State and returns its value in a shape chosen by variant. Most variants return
 * the number as a boxed float. Variants 3 and 7 return whether it is positive, 0 returns it cast
 * to lb3, and 9 and 10 cast it to hb1. Variants 3 through 7 accept a null state and use a default.
 * The others call getValue directly, so a null state throws NullPointerException there.
 */
package unnamed;
import androidx.compose.runtime.State;

public final class StateValueGetter implements xr1 {
    public final byte variant;
    public final State state;

    public StateValueGetter(State state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        State state = this.state;
        switch (this.variant) {
            case 0:
                kh defaults = f94.a;
                // The value must be an lb3, or the cast throws ClassCastException. It is returned
                // as the same object.
                lb3 value = (lb3) state.getValue();
                long packedValue = value.a;
                return value;
            case 1:
                // Any Number is narrowed with floatValue, so an Integer 3 gives 3.0f and a Double
                // 2.7 gives about 2.7f.
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 2:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 3:
                // A null state counts as 0, so the result is false. A state of 0.5 gives true,
                // while -1 or NaN gives false, since NaN > 0 is false.
                float f = 0.0f;
                if (state != null) {
                    f = ((Number) state.getValue()).floatValue();
                }
                return Boolean.valueOf(f > 0.0f);
            case 4:
                // Variant 4 falls back to 1.0f when state is null, while variants 5 and 6 fall
                // back to 0.0f.
                return Float.valueOf(state != null ? ((Number) state.getValue()).floatValue() : 1.0f);
            case 5:
                return Float.valueOf(state != null ? ((Number) state.getValue()).floatValue() : 0.0f);
            case 6:
                return Float.valueOf(state != null ? ((Number) state.getValue()).floatValue() : 0.0f);
            case 7:
                float f2 = 0.0f;
                if (state != null) {
                    f2 = ((Number) state.getValue()).floatValue();
                }
                return Boolean.valueOf(f2 > 0.0f);
            case 8:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 9:
                // Variants 9 and 10 hand back the stored object cast to hb1 and do no numeric
                // conversion.
                return (hb1) state.getValue();
            case 10:
                return (hb1) state.getValue();
            case 11:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 12:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 13:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) state.getValue()).floatValue());
        }
    }
}
