package unnamed;

import android.view.Window;

/**
 * The system bar controller of a window, API 35 and up.
 */
public final class wd5 extends xa5 {
    public wd5(Window window, yr3 keyboard) {
        super(window, keyboard);
    }
}
