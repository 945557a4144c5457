/*
 * Continuation for a suspending run of SuspendOwner. Resuming stores the result, sets the resumed
 * marker on labelState and re-enters owner.run with this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final SuspendOwner owner;

    public SuspendingContinuation3(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the state machine as resumed.
        this.labelState |= 0x80000000;
        return this.owner.run(null, this);
    }
}
