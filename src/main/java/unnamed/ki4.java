package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Stands for androidx.compose.runtime.SnapshotStateKt.
 */
public final class ki4 {
    private ki4() {
    }

    public static State rememberUpdatedState(Object value, Composer composer, int changed) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, changed);
    }

    public static SnapshotStateList mutableStateListOf() {
        return SnapshotStateKt.mutableStateListOf();
    }
}
