/*
 * Keeps only the navigation-bar insets of the current composition's WindowInsetsHolder.
 */
package unnamed;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/** The window insets of the current view (WindowInsetsHolder.current), read in the composition. */
public final class WindowInsetsHolders {
    public final AndroidWindowInsets navigationBars;

    private WindowInsetsHolders(WindowInsetsHolder holder) {
        this.navigationBars = holder.getNavigationBars();
    }

    /**
     * Builds a new wrapper each call; it must run inside a composition because it reads the holder
     * from the composer.
     */
    public static WindowInsetsHolders current(Composer composer) {
        return new WindowInsetsHolders(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
