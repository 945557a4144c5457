package unnamed;

import kotlin.coroutines.Continuation;

/** Holds the effect ScreenStateCoroutine kind 5 suspends in; no file of the first commit shows its body. */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    /** Runs the block over the owner and never returns normally; no file shows its body. */
    public static Object awaitForever(ScreenStateOwner owner, OwnerSuspendBlock block, Continuation<?> continuation) {
        throw NoOwner.body("ScreenEffects.awaitForever");
    }
}
