/*
 * Creates two process-wide shared flows when the class loads and wraps each in a FlowBridge,
 * keeping both the raw flow and its bridge. Both flows are built with the same arguments.
 */
package unnamed;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public abstract class FlowBridges {
    public static final MutableSharedFlow eventFlowSource;
    public static final FlowBridge eventFlowBridge;
    public static final MutableSharedFlow stateFlowSource;
    public static final FlowBridge stateFlowBridge;

    static {
        // With DROP_OLDEST, emitters never suspend on a full buffer; the oldest buffered values
        // are discarded instead.
        BufferOverflow bufferOverflow = BufferOverflow.DROP_OLDEST;
        MutableSharedFlow createSharedFlow = Flows.createSharedFlow(64, 1, bufferOverflow);
        eventFlowSource = createSharedFlow;
        eventFlowBridge = new FlowBridge(createSharedFlow);
        MutableSharedFlow createSharedFlow2 = Flows.createSharedFlow(64, 1, bufferOverflow);
        stateFlowSource = createSharedFlow2;
        stateFlowBridge = new FlowBridge(createSharedFlow2);
    }
}
