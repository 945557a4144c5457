package unnamed;

import android.view.Window;

/**
 * The system bar controller of a window, below API 30.
 */
public final class ud5 extends xa5 {
    public ud5(Window window, yr3 keyboard) {
        super(window, keyboard);
    }
}
