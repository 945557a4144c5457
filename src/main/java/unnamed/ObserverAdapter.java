/*
 * Lifecycle observer that copies each event's target state into a StateTracker and then calls its
 * update.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Moves a state tracker to the state each lifecycle event leads to.
 */
public final class ObserverAdapter implements LifecycleEventObserver {
    public final byte kind;
    public final StateTracker tracker;

    public ObserverAdapter(StateTracker tracker, byte kind) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The state is written before update, so update sees the new state; for example, ON_PAUSE
        // sets STARTED.
        this.tracker.state = event.getTargetState();
        this.tracker.update();
    }
}
