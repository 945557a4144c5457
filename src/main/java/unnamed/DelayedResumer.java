package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the suspend function that DelayedResumeContinuation resumes; no file of the first commit holds it. */
public final class DelayedResumer {
    /** Resumed by DelayedResumeContinuation; its owner is in no file. */
    public Object execute(long delay, Continuation continuation) {
        throw NoOwner.body("DelayedResumer.execute");
    }
}
