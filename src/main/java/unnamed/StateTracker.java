package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;

/**
 * Follows the state of a lifecycle for composition: state is set from each event, and update
 * publishes it to current, which composables read.
 */
public final class StateTracker {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    public final MutableState current = SnapshotStateKt.mutableStateOf(Lifecycle.State.INITIALIZED, SnapshotStateKt.structuralEqualityPolicy());

    public final void update() {
        this.current.setValue(this.state);
    }
}
