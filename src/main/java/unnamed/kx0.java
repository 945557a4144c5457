package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** The runtime's derivedStateOf under its short holder name, in the shape of its default-argument call. */
public final class kx0 {
    private kx0() {
    }

    /** derivedStateOf(policy, calculation); mask bit 1 leaves the policy out. */
    @SuppressWarnings("unchecked")
    public static State computedStateOf$default(SnapshotMutationPolicy policy, Function0 calculation, int mask, Object marker) {
        if ((mask & 1) != 0 || policy == null) {
            return SnapshotStateKt.derivedStateOf(calculation);
        }
        return SnapshotStateKt.derivedStateOf(policy, calculation);
    }
}
