/*
 * Lets Java classes extend Kotlin's ContinuationImpl to keep a suspend function's state between
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Base of the continuations of suspend functions: Kotlin's ContinuationImpl. */
public abstract class ContinuationBase extends ContinuationImpl {
    protected ContinuationBase(Continuation completion) {
        super(completion);
    }

    /**
     * Takes an explicit context; the one-argument form takes it from completion instead.
     */
    protected ContinuationBase(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
