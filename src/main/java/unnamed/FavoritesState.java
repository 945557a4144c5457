package unnamed;

/** The Material favourites page's state as its card list reads it (FavoritesMaterial.kt:110). */
public interface FavoritesState {
    java.util.List<com.ixverex.data.model.FavoriteItem> getItems();
}
