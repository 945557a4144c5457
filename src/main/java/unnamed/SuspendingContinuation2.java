/*
 * Continuation for ModifierChain.resume that stores the value it is resumed with and then calls
 * resume again, passing itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final ModifierChain owner;

    public SuspendingContinuation2(ModifierChain owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the call is being resumed.
        this.resultState |= Integer.MIN_VALUE;
        // resume receives this object, whose result and flagged resultState carry the state of the
        // resumed call.
        return owner.resume(this);
    }
}
