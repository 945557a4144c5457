/*
 * Holds the suspension frame for ga.g, with slots for state, session, the resumed result and a
 * label. On resume, invokeSuspend stores the result, sets the sign bit of label and calls g again
 * with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FriendsContinuation extends l11 {
    public k23 state;
    public dv session;
    public Object result;
    public int label;
    public final ga owner;

    public FriendsContinuation(ga owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(this);
    }
}
