package unnamed;

import android.view.WindowManager;

/** Window attributes of API 28: the content is laid out into the display cutout. */
public final class WindowApi28 {
    private WindowApi28() {
    }

    public static void apply(WindowManager.LayoutParams lp) {
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
