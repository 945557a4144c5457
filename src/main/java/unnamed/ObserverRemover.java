/*
 * A disposable effect result that pairs a lifecycle owner with the ObserverAdapter registered on
 * it; dispose takes that adapter off the owner's lifecycle.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stops a state tracker's observer when its composable leaves; with no owner nothing was added.
 */
public final class ObserverRemover implements DisposableEffectResult {
    public final byte kind;
    public final LifecycleOwner owner;
    public final ObserverAdapter adapter;
    public final StateTracker tracker;

    public ObserverRemover(LifecycleOwner owner, ObserverAdapter adapter, StateTracker tracker, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.adapter = adapter;
        this.tracker = tracker;
    }

    @Override
    public final void dispose() {
        // removeObserver finds the observer by equality, and ObserverAdapter keeps Object's
        // identity equals, so this must be the same instance that was added.
        if (this.owner != null) {
            this.owner.getLifecycle().removeObserver(this.adapter);
        }
    }
}
