package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the suspend function n that SuspendingCallContinuation resumes; no file of the first commit holds it. */
public final class pc {
    /** Re-entered by SuspendingCallContinuation; its owner is in no file. */
    public Object n(Object first, Continuation continuation) {
        throw NoOwner.body("pc.n");
    }
}
