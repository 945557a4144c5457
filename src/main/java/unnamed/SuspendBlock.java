package unnamed;

import kotlin.coroutines.Continuation;


/** Base of suspend lambda classes: Kotlin's SuspendLambda. */
public abstract class SuspendBlock extends RawSuspendLambda {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
