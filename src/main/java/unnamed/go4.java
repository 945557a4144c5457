/*
 * Adds pointer-input handling to a modifier by passing the modifier, key and handler straight to
 * Compose's pointerInput, which restarts the handler whenever the key changes.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/**
 * Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name): b = pointerInput(modifier, key, handler).
 */
public final class go4 {
    private go4() {
    }

    public static Modifier b(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler);
    }
}
