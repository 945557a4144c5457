package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, ..., content)
 * with the arguments the callers keep; the three they pass as null between enabled and content
 * (from shape, colours, elevation, border, padding and interaction source) take their defaults.
 * Mask bits 1 modifier and 2 enabled leave those at their defaults.
 */
public final class ClickableItems {
    private ClickableItems() {
    }

    public static void clickableItem(Function0 onClick, Modifier modifier, boolean enabled, Object slot3, Object slot4,
            Object slot5, Function3 content, Composer composer, int changed, int mask) {
        MaterialCallsKt.textButtonOf(onClick, modifier, enabled, content, mask, composer, 0);
    }
}
