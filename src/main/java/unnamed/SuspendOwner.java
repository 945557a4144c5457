package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend functions that SuspendInvokeContinuation, SuspendInvokeContinuation2 and
 * SuspendingContinuation3 resume; no file of the first commit holds it.
 */
public final class SuspendOwner {
    /** Re-entered by SuspendInvokeContinuation2; its owner is in no file. */
    public Object run(Object first, Object second, Continuation continuation) {
        throw NoOwner.body("SuspendOwner.run");
    }

    /** Re-entered by SuspendingContinuation3; its owner is in no file. */
    public Object run(Object first, Continuation continuation) {
        throw NoOwner.body("SuspendOwner.run");
    }

    /** Re-entered by SuspendInvokeContinuation; its owner is in no file. */
    public Object resume(Continuation continuation) {
        throw NoOwner.body("SuspendOwner.resume");
    }
}
