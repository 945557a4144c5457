/*
 * Builds kotlinx MutableSharedFlow instances from a replay count, extra buffer capacity and
 * overflow policy.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** MutableSharedFlow of kotlinx.coroutines. */
public final class Flows {
    private Flows() {
    }

    /**
     * The library rejects negative sizes, and a policy other than SUSPEND needs replay or extra
     * capacity above zero.
     */
    public static MutableSharedFlow createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }
}
