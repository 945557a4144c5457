package unnamed;

import androidx.compose.runtime.State;

/**
 * The Boolean state a miuix screen keeps for its collapsing top bar (`hyperTopAppBar`'s
 * collapsedOverride): null lets the bar follow the scroll, true or false holds it collapsed or
 * expanded.
 */
public final class ScrollPosition {
    public final State state;

    public ScrollPosition(State state) {
        this.state = state;
    }

    public Boolean currentValue() {
        return (Boolean) state.getValue();
    }

    public Boolean current() {
        return currentValue();
    }

    public Boolean state() {
        return currentValue();
    }
}
