package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The two stages (kinds 0 and 1) between ScreenStateCoroutine kind 3's snapshot flow and its collector;
 * nothing builds ScreenStateCoroutine, and no file of the first commit shows their bodies.
 */
public final class FlowOperator implements Flow<Object> {
    public final Flow<?> upstream;
    public final byte kind;

    public FlowOperator(Flow<?> upstream, byte kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        throw NoOwner.kind("FlowOperator", kind);
    }
}
