package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Base of suspend lambda classes (shrunk name): Kotlin's SuspendLambda. */
public abstract class eo4 extends SuspendLambda {
    protected eo4(int arity, Continuation completion) {
        super(arity, completion);
    }
}
