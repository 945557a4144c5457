package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The value of a ScreenStateOwner that ScreenStateCoroutine kind 3 watches through snapshotFlow (kind 7);
 * nothing builds ScreenStateCoroutine, and no file of the first commit shows its body.
 */
public final class OwnerReader implements Function0<Object> {
    public final ScreenStateOwner owner;
    public final byte kind;

    public OwnerReader(ScreenStateOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw NoOwner.kind("OwnerReader", kind);
    }
}
