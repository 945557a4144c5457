/*
 * Reads the composition's current WindowInsetsHolder once and keeps its navigation-bar and
 * caption-bar insets as fields.
 */
package unnamed;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/** The window insets of the current view (WindowInsetsHolder.current), read in the composition. */
public final class WindowInsetsAccess {
    public final AndroidWindowInsets navigationBars;
    public final AndroidWindowInsets captionBar;

    private WindowInsetsAccess(WindowInsetsHolder holder) {
        this.navigationBars = holder.getNavigationBars();
        this.captionBar = holder.getCaptionBar();
    }

    /**
     * Every call builds a new wrapper, and the holder is read with change flags 0, so it must run
     * inside a composition.
     */
    public static WindowInsetsAccess current(Composer composer) {
        return new WindowInsetsAccess(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
