package unnamed;

import android.view.RoundedCorner;
import android.view.WindowInsets;

/**
 * API 31 window insets calls kept apart from their callers.
 */
public final class la {
    private la() {
    }

    /** The display's top-left rounded corner, or null when the platform reports none. */
    public static RoundedCorner l(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT);
    }
}
