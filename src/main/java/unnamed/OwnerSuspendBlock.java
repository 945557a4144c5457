package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend block over a ScreenStateOwner (kind 18) that ScreenStateCoroutine kind 5 hands to
 * ScreenEffects.awaitForever; nothing builds ScreenStateCoroutine, and no file of the first commit shows its
 * body.
 */
public final class OwnerSuspendBlock implements Lambda2 {
    public final ScreenStateOwner owner;
    public final Continuation<?> completion;
    public final byte kind;

    public OwnerSuspendBlock(ScreenStateOwner owner, Continuation<?> completion, byte kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw NoOwner.kind("OwnerSuspendBlock", kind);
    }
}
