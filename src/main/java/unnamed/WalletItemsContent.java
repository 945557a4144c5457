package unnamed;

/**
 * The list content (LazyListScope block) of WalletMiuix.kt:97's body, which ComposeScreenLambda's default
 * kind (7) builds as {@code new WalletItemsContent(wallet, onAction, (byte) 1)}; that kind is built only by
 * ComposeScreenLambda2's default kind, a fragment whose owner is in no file, and nothing else builds this
 * class. (The first commit named it WalletContent, like the unrelated two-argument composable lambda class
 * of that name, whose constructor takes a callback and a kind.)
 */
public final class WalletItemsContent implements zr1 {
    public final byte kind;

    public WalletItemsContent(Object first, Object second, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw NoOwner.kind("WalletItemsContent", kind);
    }
}
