/*
 * Continuation for a suspending method of qc1. When resumed, it stores the delivered result, sets
 * the sign bit of label, and re-enters owner.S1 with itself so that method can continue.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final qc1 owner;

    public ResumeContinuation(qc1 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets the re-entered method tell a resumption apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.S1(this);
    }
}
