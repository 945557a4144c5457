package unnamed;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/** The window insets of the current view (WindowInsetsHolder.current), read in the composition. */
public final class WindowInsetsLocals {
    public final AndroidWindowInsets systemBars;
    public final AndroidWindowInsets displayCutout;
    public final AndroidWindowInsets navigationBars;
    public final WindowInsets safeDrawing;
    public final WindowInsets shape;

    private WindowInsetsLocals(WindowInsetsHolder holder) {
        this.systemBars = holder.getSystemBars();
        this.displayCutout = holder.getDisplayCutout();
        this.navigationBars = holder.getNavigationBars();
        this.safeDrawing = holder.getSafeDrawing();
        this.shape = holder.getSafeDrawing();
    }

    public static WindowInsetsLocals current(Composer composer) {
        return new WindowInsetsLocals(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
