package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitForwarder implements nn1 {
    public final SinkImpl sink;

    public EmitForwarder(SinkState sinkState) {
        this.sink = sinkState;
    }

    @Override
    public Object emit(Object t, Continuation continuation) {
        // emitValue takes the continuation before the value, the reverse of emit.
        Object result = this.sink.emitValue(continuation, t);
        return result == u21.COROUTINE_SUSPENDED ? result : c75.a;
    }
}
