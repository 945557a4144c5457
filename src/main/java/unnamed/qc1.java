package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the suspend function that ResumeContinuation resumes (shrunk name); no file of the first commit holds it. */
public final class qc1 {
    /** Resumed by ResumeContinuation; its owner is in no file. */
    public Object S1(Continuation continuation) {
        throw NoOwner.body("qc1.S1");
    }
}
