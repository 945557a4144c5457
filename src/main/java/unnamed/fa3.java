package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the suspend function that OwnerContinuation resumes (shrunk name); no file of the first commit holds it. */
public final class fa3 {
    /** Resumed by OwnerContinuation; its owner is in no file. */
    public Object d(Object arg, Continuation continuation) {
        throw NoOwner.body("fa3.d");
    }
}
