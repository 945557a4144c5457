package unnamed;

import kotlin.coroutines.Continuation;


/** Base of the suspend lambda classes: Kotlin's SuspendLambda. */
public abstract class AbstractSuspendLambda extends RawSuspendLambda {
    protected AbstractSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
