package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of ScreenStateCoroutine kind 3's watched owner value (kind 13); nothing builds
 * ScreenStateCoroutine, and no file of the first commit shows its body.
 */
public final class OwnerCollector implements FlowCollector<Object> {
    public final ScreenStateOwner owner;
    public final byte kind;

    public OwnerCollector(ScreenStateOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw NoOwner.kind("OwnerCollector", kind);
    }
}
