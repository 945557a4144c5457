package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/** Compose runtime's snapshot state functions (SnapshotStateKt) under the name their callers use. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** snapshotFlow: a flow of the block's value, read again whenever the snapshot state it reads changes. */
    public static <T> Flow<T> snapshotFlow(Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** mutableStateOf with its default policy (structural equality) when bit 2 of mask is set. */
    public static <T> MutableState<T> mutableStateOf$default(T value, SnapshotMutationPolicy<T> policy, int mask, Object unused) {
        if ((mask & 2) != 0) {
            policy = SnapshotStateKt.structuralEqualityPolicy();
        }
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
