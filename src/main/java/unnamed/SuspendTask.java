package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the suspend function that SuspendContinuation resumes; no file of the first commit holds it. */
public final class SuspendTask {
    /** Re-entered by SuspendContinuation; its owner is in no file. */
    public Object run(Continuation continuation) {
        throw NoOwner.body("SuspendTask.run");
    }
}
