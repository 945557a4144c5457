package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Base of suspend lambda classes (shrunk name): Kotlin's SuspendLambda, through the raw-typed base
 * so that its classes can also be raw Function2s.
 */
public abstract class eo4 extends AbstractSuspendLambda {
    protected eo4(int arity, Continuation completion) {
        super(arity, completion);
    }
}
