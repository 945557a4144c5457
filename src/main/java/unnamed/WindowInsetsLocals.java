package unnamed;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import android.view.View;

/**
 * The window insets of the current view (WindowInsetsHolder.current), read in the composition;
 * get: the lifecycle owner set on a view or its nearest parent.
 */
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

    public static LifecycleOwner get(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
