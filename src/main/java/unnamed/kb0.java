package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Shows or hides a menu held in a visibility state (ChatMaterial.kt's "+" menu): kind 10 shows it,
 * kind 11 (its dismiss request) hides it.
 */
public final class kb0 implements xr1 {
    public final byte kind;
    public final MutableState visible;

    public kb0(MutableState visible, byte kind) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        visible.setValue(kind == 10);
        return kotlin.Unit.INSTANCE;
    }
}
