package unnamed;

import kotlin.coroutines.Continuation;

/** Holds the suspend function that ResultContinuation2 resumes; no file of the first commit holds it. */
public final class ShimmerConfig {
    private ShimmerConfig() {
    }

    /** Resumed by ResultContinuation2; its owner is in no file. */
    public static Object handleResult(Object arg, Continuation continuation) {
        throw NoOwner.body("ShimmerConfig.handleResult");
    }
}
