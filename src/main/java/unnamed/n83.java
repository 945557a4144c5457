package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The state of a miuix navigation rail: {@link #a} holds whether it is expanded. */
public final class n83 {
    public final MutableState<o83> a;

    public n83(o83 initial) {
        this.a = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Flips the rail between expanded and collapsed. */
    public void toggle() {
        a.setValue(a.getValue() == o83.Expanded ? o83.Collapsed : o83.Expanded);
    }
}
