package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Base of the suspend lambda classes: Kotlin's SuspendLambda. */
public abstract class AbstractSuspendLambda extends SuspendLambda {
    protected AbstractSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
