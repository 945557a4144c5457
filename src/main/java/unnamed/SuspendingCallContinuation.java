/*
 * Continuation for a suspending method of pc. When resumed, it records the result, sets the sign
 * bit of label, and re-enters owner.n with null and itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final pc owner;

    public SuspendingCallContinuation(pc owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets owner.n tell that it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
