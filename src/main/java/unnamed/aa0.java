package unnamed;

/**
 * The callback (kind 4) that keeps the chat list's "+" menu anchor offset in its state, built only by
 * ComposeContentLambda5 kind 7 (ChatMaterial.kt:235), whose owner is in no file.
 */
public final class aa0 implements zr1 {
    public final byte kind;

    public aa0(androidx.compose.runtime.MutableState offsetState, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw NoOwner.kind("aa0", kind);
    }
}
