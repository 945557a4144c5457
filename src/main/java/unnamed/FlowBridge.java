package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** A read-only view of a shared flow (what asSharedFlow returns): it only hands on to the flow. */
public final class FlowBridge implements SharedFlow {
    private final SharedFlow flow;

    public FlowBridge(SharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public List getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
