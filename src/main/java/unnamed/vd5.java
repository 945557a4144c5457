package unnamed;

import android.view.Window;

/**
 * The system bar controller of a window, API 30 to 34.
 */
public final class vd5 extends xa5 {
    public vd5(Window window, yr3 keyboard) {
        super(window, keyboard);
    }
}
