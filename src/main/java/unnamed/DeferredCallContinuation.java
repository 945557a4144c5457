package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for a suspended call to SearchHelper.search. Resuming stores the result and
 * re-enters search with this continuation.
 */
public final class DeferredCallContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;

    public DeferredCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the suspending function's state machine
        labelBits |= 0x80000000;
        return SearchHelper.search(null, 0.0f, null, null, this);
    }
}
