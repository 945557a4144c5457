package unnamed;

/**
 * The list content (LazyListScope block) of FavoritesMaterial.kt:97's body, which ComposeScreenLambda kind 2
 * builds as {@code new FavoritesContent(favorites, repository, selection, onAction, (byte) 5)}; that kind is a
 * fragment whose owner is in no file, and nothing else builds this class.
 */
public final class FavoritesContent implements zr1 {
    public final byte kind;

    public FavoritesContent(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw NoOwner.kind("FavoritesContent", kind);
    }
}
