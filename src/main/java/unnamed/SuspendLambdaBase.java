package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Base of a continuation that runs a suspend function: Kotlin's ContinuationImpl. */
public abstract class SuspendLambdaBase extends ContinuationImpl {
    protected SuspendLambdaBase(Continuation completion) {
        super(completion);
    }

    protected SuspendLambdaBase(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
