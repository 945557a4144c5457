/*
 * Creates a scroll state that starts at 0 and applies it as a vertical scroll modifier.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A remembered scroll state and the vertical scroll modifier (ScrollKt). */
public final class ScrollHelper {
    public static ScrollState rememberScrollState(Composer composer) {
        // Mask 1 leaves initial at its default of 0, so the 0 passed here changes nothing.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }
}
