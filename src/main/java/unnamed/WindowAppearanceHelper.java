package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;

public class WindowAppearanceHelper {

    /**
     * Content draws behind transparent system bars. The null checks throw before the window is
     * touched.
     */
    public void applyEdgeToEdge(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean isStatusBarDark, boolean isNavigationBarDark) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        EdgeToEdgeHelper.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        InsetsHelper insetsHelper = new InsetsHelper(view);

        InsetsController impl;
        int sdkInt = Build.VERSION.SDK_INT;
        // The controller is chosen by SDK level: 35 and up, 30 to 34, or older.
        if (sdkInt >= 35) {
            impl = new InsetsControllerApi35(window, insetsHelper);
        } else if (sdkInt >= 30) {
            impl = new InsetsControllerApi30(window, insetsHelper);
        } else {
            impl = new InsetsControllerBase(window, insetsHelper);
        }
        // Light-bar appearance (dark icons) is requested only when the bar is not dark.
        impl.setLightStatusBars(!isStatusBarDark);
        impl.setLightNavigationBars(!isNavigationBarDark);
    }

    public void onWindowSetup(Window window) {
    }
}
