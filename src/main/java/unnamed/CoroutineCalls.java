package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines' withContext and collectLatest, called with the caller's continuation. */
public final class CoroutineCalls {
    private CoroutineCalls() {
    }

    /** Runs block in context (for example Dispatchers.Default) and resumes the caller with its result. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Runs action for each value of flow, cancelling the run of the previous value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object collectLatest(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }
}
