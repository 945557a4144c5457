/*
 * Gives Java callers three factories from the Compose runtime: a remembered state that is
 * refreshed to the latest value on each recomposition, a mutable state with a chosen mutation
 * policy, and an empty snapshot state list.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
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

    /** mutableStateOf(value, policy) with its default mask: bit 2 leaves the structural policy. */
    public static MutableState mutableStateOf$default(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        // Mask 2 with any policy, or mask 0 with a null policy, both give structural equality; the
        // marker is ignored.
        return SnapshotStateKt.mutableStateOf(value, (mask & 2) != 0 || policy == null ? SnapshotStateKt.structuralEqualityPolicy() : policy);
    }

    public static SnapshotStateList mutableStateListOf() {
        return SnapshotStateKt.mutableStateListOf();
    }
}
