package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public final class EmitForwarder implements nn1 {
    public final SendChannel sink;

    public EmitForwarder(SendChannel sinkState) {
        this.sink = sinkState;
    }

    @Override
    public Object emit(Object t, Continuation continuation) {
        // send suspends while the channel is full; a suspension is passed back as it is.
        Object result = this.sink.send(t, continuation);
        return result == u21.COROUTINE_SUSPENDED ? result : c75.a;
    }
}
