/*
 * Reads the WindowInsetsHolder of the current view during composition and keeps its system-bar and
 * display-cutout insets as final fields. current takes the Composer, so it must run inside a
 * composition, and each call makes a new wrapper.
 */
package unnamed;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/** The window insets of the current view (WindowInsetsHolder.current), read in the composition. */
public final class InsetsAccess {
    public final AndroidWindowInsets systemBars;
    public final AndroidWindowInsets displayCutout;

    private InsetsAccess(WindowInsetsHolder holder) {
        this.systemBars = holder.getSystemBars();
        this.displayCutout = holder.getDisplayCutout();
    }

    public static InsetsAccess current(Composer composer) {
        return new InsetsAccess(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
