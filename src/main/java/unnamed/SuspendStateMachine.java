/*
 * Holds the suspended state of FloatLerp.lerp. Scope, target and index survive between
 * suspensions, result receives the resumed value, and invokeSuspend hands this object back to lerp
 * so it can continue.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public LerpScope scope;
    public LerpTarget target;
    public int index;
    public Object result;
    public int label;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return FloatLerp.lerp(null, null, 0, this);
    }
}
