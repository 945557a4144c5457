package unnamed;

/**
 * What FavoritesMaterial.kt:97's body holds beside the favourites list (R8 name; a capture of
 * ComposeScreenLambda kind 2, a fragment whose owner is in no file, handed on to {@link FavoritesContent}).
 * No member of it is read there.
 */
public final class mi1 {
}
