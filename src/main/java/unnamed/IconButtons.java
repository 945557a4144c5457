package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.material3.ButtonKt.FilledTonalButton(onClick, modifier, enabled, ...,
 * content) with the arguments the caller keeps; the four it passes as null between enabled and
 * content (from shape, colours, elevation, border, padding and interaction source) take their
 * defaults. Mask bits 1 modifier and 2 enabled leave those at their defaults.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void tonalIconButton(Function0 onClick, Modifier modifier, boolean enabled, Object slot3, Object slot4,
            Object slot5, Object slot6, Function3 content, Composer composer, int changed, int mask) {
        MaterialCallsKt.filledTonalButtonOf(onClick, modifier, enabled, content, mask, composer, 0);
    }
}
