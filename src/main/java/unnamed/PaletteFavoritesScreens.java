package unnamed;

import androidx.compose.runtime.Composer;
import com.ixverex.ui.screen.profile.ProfileScreensKt;

/** The pages of routes of the root UI: each member shows one route's page. */
public final class PaletteFavoritesScreens {
    private PaletteFavoritesScreens() {
    }

    /** The page of the ColorPalette route. */
    public static void colorPaletteScreen(Composer composer, int changed) {
        com.ixverex.ui.screen.colorpalette.ColorPaletteScreenKt.ColorPaletteScreen(composer, changed);
    }

    /** The page of the Favorites route. */
    public static void favoritesScreen(Composer composer, int changed) {
        ProfileScreensKt.FavoritesScreen(composer, changed);
    }
}
