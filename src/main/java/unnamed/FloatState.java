package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/** One axis of a velocity tracker: hands each point on to ui's VelocityTracker1D. */
public final class FloatState {
    public final VelocityTracker1D tracker = new VelocityTracker1D();

    /** Adds the axis value at the time (ms), as VelocityTracker1D.addDataPoint. */
    public final void add(long timeMillis, float value) {
        this.tracker.addDataPoint(timeMillis, value);
    }
}
