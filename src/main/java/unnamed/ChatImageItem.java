package unnamed;

/**
 * The second button's click of ChatImageScreen.kt:291's bar, which ComposeScreenLambda kind 1 builds as
 * {@code new ChatImageItem(url, scope, state, context, (byte) 3)}; that kind is a fragment whose owner is
 * in no file, and nothing else builds this class.
 */
public final class ChatImageItem implements xr1 {
    public final byte kind;

    public ChatImageItem(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw NoOwner.kind("ChatImageItem", kind);
    }
}
