/*
 * Attaches a suspending pointer-input handler to a modifier in the same way as
 * PointerInputModifier, keyed so that the handler restarts when the key changes.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/**
 * Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler).
 */
public final class PointerModifier {
    private PointerModifier() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        // The handler runs in a coroutine tied to this modifier's node and is cancelled when the
        // node leaves.
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler);
    }
}
