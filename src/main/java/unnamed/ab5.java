/*
 * Captures four inset kinds from the composition's current WindowInsetsHolder in one read:
 * navigation bars, system bars, display cutout and status bars.
 */
package unnamed;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/** The window insets of the current view (WindowInsetsHolder.current), read in the composition. */
public final class ab5 {
    public final AndroidWindowInsets e;
    public final AndroidWindowInsets g;
    public final AndroidWindowInsets b;
    public final AndroidWindowInsets f;

    private ab5(WindowInsetsHolder holder) {
        // Each letter field holds one fixed inset kind: e navigation bars, g system bars, b
        // display cutout, f status bars.
        this.e = holder.getNavigationBars();
        this.g = holder.getSystemBars();
        this.b = holder.getDisplayCutout();
        this.f = holder.getStatusBars();
    }

    public static ab5 f(Composer composer) {
        return new ab5(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
