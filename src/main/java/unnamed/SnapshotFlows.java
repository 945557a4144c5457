package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/** Compose runtime's snapshotFlow: the values block reads from snapshot state, each time they change. */
public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow snapshotFlow(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
