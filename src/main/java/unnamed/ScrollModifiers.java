package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * verticalScroll and rememberScrollState (ScrollKt), and the inset padding laid beside them: the
 * callers pass the inset choice as a shared constant, the one of imePadding.
 */
public final class ScrollModifiers {
    /** The insets that imePadding() pads by: the keyboard's. */
    public static final Object DEFAULT_INSETS = "ime";
    public static final Object defaultEffect = DEFAULT_INSETS;

    private ScrollModifiers() {
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state, enabled) with no fling behaviour of its own and no reversal. */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    public static Modifier scrollable(Modifier modifier, ScrollState state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    /** imePadding() */
    public static Modifier withInsets(Modifier modifier, Object insets) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    public static Modifier withEffect(Modifier modifier, Object insets) {
        return withInsets(modifier, insets);
    }
}
