package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/** The window insets of the current view (WindowInsetsHolder.current), read in the composition. */
public final class ComposeStyles {
    public final WindowInsets safeDrawing;

    private ComposeStyles(WindowInsetsHolder holder) {
        this.safeDrawing = holder.getSafeDrawing();
    }

    public static ComposeStyles resolve(Composer composer) {
        return new ComposeStyles(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
