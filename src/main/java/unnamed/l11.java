package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Base of the continuations of suspend functions (shrunk name): Kotlin's ContinuationImpl. */
public abstract class l11 extends ContinuationImpl {
    protected l11(Continuation completion) {
        super(completion);
    }

    protected l11(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
