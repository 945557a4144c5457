package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The pointer input (kind 1) of the miuix contacts page's pull header, built only by ComposeContentLambda5
 * kind 10 (ContactsMiuix.kt:147), whose owner is in no file.
 */
public final class qe0 implements PointerInputEventHandler {
    public final byte kind;

    public qe0(zr1 onPull, y64 state, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        throw NoOwner.kind("qe0", kind);
    }
}
