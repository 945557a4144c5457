/*
 * Continuation for a suspending ShimmerConfig.handleResult call, keeping its label and state
 * holder between resumptions.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
    public CoroutineScopeRef stateHolder;
    public Object result;
    public int label;

    public ResultContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before handleResult is re-entered with the stored result.
        this.label |= Integer.MIN_VALUE;
        return ShimmerConfig.handleResult(null, this);
    }
}
