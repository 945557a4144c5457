package unnamed;

import kotlin.coroutines.Continuation;

/** The owner (shrunk name) of the suspend function g that FriendsContinuation resumes; no file of the first commit holds it. */
public final class ga {
    /** Re-entered by FriendsContinuation; its owner is in no file. */
    public Object g(Continuation continuation) {
        throw NoOwner.body("ga.g");
    }
}
