/*
 * Suspension frame for fa3.d, holding the resumed result and a label. invokeSuspend stores the
 * result, sets the sign bit of label and calls d with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends l11 {
    public Object result;
    public int label;
    public final fa3 owner;

    public OwnerContinuation(fa3 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
