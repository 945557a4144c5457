package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * The dispose effect of a {@link PopupHost} entry: when the entry leaves the composition, kind 24
 * takes the popup ({@link PopupContent}), kind 25 the dialog ({@link DialogState}) off the host.
 */
public final class PopupDisposeEffect implements Callback1 {
    public final byte kind;
    public final Object entry;
    public final PopupHost host;

    public PopupDisposeEffect(Object entry, PopupHost host, byte kind) {
        this.kind = kind;
        this.entry = entry;
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope) {
        ((DisposableEffectScope) scope).getClass();
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                if (kind == 24) {
                    host.popups.remove(entry);
                } else {
                    host.dialogs.remove(entry);
                }
            }
        };
    }
}
