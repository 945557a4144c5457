package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Removes a back handler from its dispatcher when its composable leaves.
 */
public final class CallbackRemover implements DisposableEffectResult {
    public final byte kind;
    public final BackCallback callback;

    public CallbackRemover(BackCallback callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        this.callback.remove();
    }
}
