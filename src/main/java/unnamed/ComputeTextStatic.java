package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The value SnapshotFlowSuspendLambda watches through snapshotFlow (kinds 0 and 1, over a scroll state and a
 * stored state); nothing builds SnapshotFlowSuspendLambda, and no file of the first commit shows its body.
 */
public final class ComputeTextStatic implements Function0<Object> {
    public final ListScrollState source;
    public final MutableState<Object> state;
    public final byte kind;

    public ComputeTextStatic(ListScrollState source, MutableState<Object> state, byte kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw NoOwner.kind("ComputeTextStatic", kind);
    }
}
