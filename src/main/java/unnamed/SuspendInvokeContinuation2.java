/*
 * State object for SuspendOwner.run that keeps values across suspension. On resumption it stores
 * the result, marks state, and calls run again with null arguments and itself.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation2 extends ContinuationBase {
    public final SuspendOwner owner;
    public Callback0 provider;
    public Function1 callback;
    public float offset;
    public Object result;
    public int state;

    public SuspendInvokeContinuation2(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state, the flag Kotlin state machines use to mark a resumed
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
