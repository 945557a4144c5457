/*
 * Holds whether a sheet or dialog shows as snapshot state, hidden at first; structural equality
 * means setting an unchanged value causes no recomposition.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Whether a sheet or dialog shows. */
public final class ModalState {
    public final MutableState<Boolean> visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public void updateVisible(boolean show) {
        visible.setValue(show);
    }
}
