/*
 * Makes a window draw edge to edge with transparent bars, then passes the inverted dark flags to a
 * helper chosen by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;
import androidx.core.view.WindowCompat;

public class WindowAppearanceHelper {

    public void applyEdgeToEdge(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean isStatusBarDark, boolean isNavigationBarDark) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        yr3 insetsHelper = new yr3(view);

        xa5 impl;
        int sdkInt = Build.VERSION.SDK_INT;
        // API 35 and up, 30 to 34, and below 30 each get their own helper type, and each one
        // receives the same two calls below.
        if (sdkInt >= 35) {
            impl = new wd5(window, insetsHelper);
        } else if (sdkInt >= 30) {
            impl = new vd5(window, insetsHelper);
        } else {
            impl = new ud5(window, insetsHelper);
        }
        // The flags are inverted, so a dark status bar passes false.
        impl.g(!isStatusBarDark);
        impl.f(!isNavigationBarDark);
    }

    public void onWindowSetup(Window window) {
    }
}
