package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Controls the system bars of a window: g sets light status bars, f light navigation bars.
 */
public abstract class xa5 {
    public final WindowInsetsControllerCompat controller;

    public xa5(Window window, yr3 keyboard) {
        this.controller = new WindowInsetsControllerCompat(window, keyboard.view);
    }

    public final void g(boolean light) {
        this.controller.setAppearanceLightStatusBars(light);
    }

    public final void f(boolean light) {
        this.controller.setAppearanceLightNavigationBars(light);
    }
}
