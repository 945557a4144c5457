/*
 * Helpers that set a window's background blur radius, or its blur-behind flag and radius.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public final class WindowBlurUtils {
    public static final WindowBlurUtils INSTANCE = new WindowBlurUtils();

    public static void applyBackgroundBlur(Window window, int i) {
        window.setBackgroundBlurRadius(i);
    }

    public final void applyBlurBehind(Window window, int i) {
        // A radius of zero or less clears window flag 4 and leaves the radius alone. A positive
        // radius sets the flag, writes the radius, then reapplies the attributes.
        if (i <= 0) {
            window.clearFlags(4);
            return;
        }
        window.addFlags(4);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.setBlurBehindRadius(i);
        window.setAttributes(attributes);
    }
}
