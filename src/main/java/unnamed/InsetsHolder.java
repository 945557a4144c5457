package unnamed;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import android.view.View;
import java.util.WeakHashMap;

/** The window insets of the current view (WindowInsetsHolder.current), read in the composition. */
public final class InsetsHolder {
    /** The per-view map of WindowInsetsHolder's companion, read where its getter was inlined. */
    public static final WeakHashMap<View, Object> viewMap = new WeakHashMap<>();

    public final AndroidWindowInsets navigationBars;

    private InsetsHolder(WindowInsetsHolder holder) {
        this.navigationBars = holder.getNavigationBars();
    }

    public static InsetsHolder current(Composer composer) {
        return new InsetsHolder(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
