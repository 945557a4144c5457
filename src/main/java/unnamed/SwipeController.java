package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the suspend function settle that FloatContinuation resumes; no file of the first commit holds it. */
public final class SwipeController {
    /** Re-entered by FloatContinuation; its owner is in no file. */
    public Object settle(float value, Continuation continuation) {
        throw NoOwner.body("SwipeController.settle");
    }
}
