/*
 * Immutable pair of a StateHandle and a float value.
 */
package unnamed;

public final class StateFloat {
    public final StateHandle state;
    public final float value;

    public StateFloat(StateHandle state, float f) {
        this.state = state;
        this.value = f;
    }
}
