/*
 * Continuation for a suspending FlowCollector.emit call; it keeps the call's state across a
 * suspension and re-enters emit when resumed.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Ref.LongRef;

public final class FunctionContinuation extends ContinuationImpl {
    public LongRef stateA;
    public LongRef stateB;
    public Object result;
    public int resultState;
    public final FlowCollector owner;

    public FunctionContinuation(FlowCollector owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the call is being resumed.
        this.resultState |= Integer.MIN_VALUE;
        // Resuming calls emit again with a null value and this continuation, which carries the
        // stored result and the flagged resultState.
        return this.owner.emit(null, this);
    }
}
