package unnamed;

import android.view.Window;

/** Window settings of API 29: the system draws no contrast scrim behind the transparent bars. */
public final class WindowApi29 {
    private WindowApi29() {
    }

    public static void apply(Window window) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
