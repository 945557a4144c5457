package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines' emitAll of a channel into a collector. */
public final class ChannelFlows {
    private ChannelFlows() {
    }

    /** Emits every element of channel into sink; with consume the channel is cancelled when this ends. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object emitAll(FlowCollector sink, ReceiveChannel channel, boolean consume, Continuation continuation) {
        if (consume) {
            return FlowKt.emitAll(sink, channel, continuation);
        }
        return FlowKt.emitAll(sink, FlowKt.receiveAsFlow(channel), continuation);
    }
}
