/*
 * Builds modifiers for callers as static helpers: J begins a new chain sized to the insets' top, m
 * passes the clickable's arguments and mask on to FoundationCallsKt.fdClickable, and C appends a
 * size-change callback to the given chain. Nothing here holds state.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** `Modifier.clickable(enabled, onClickLabel, role, interactionSource, onClick)` (ClickableKt) with its default mask; C = onSizeChanged. */
public final class df5 {
    /** `Modifier.windowInsetsTopHeight(insets)`: as high as the insets' top. */
    public static Modifier J(androidx.compose.foundation.layout.WindowInsets insets) {
        // Starts from Modifier.Companion, so the result carries no earlier modifiers.
        return androidx.compose.foundation.layout.WindowInsetsSizeKt.windowInsetsTopHeight(Modifier.Companion, insets);
    }

    public static Modifier m(Modifier modifier, boolean enabled, String onClickLabel, Object role, MutableInteractionSource interactionSource, Function0 onClick, int mask) {
        return FoundationCallsKt.fdClickable(modifier, enabled, onClickLabel, role, interactionSource, onClick, mask);
    }

    /** `Modifier.onSizeChanged(onSizeChanged)` (OnRemeasuredModifierKt). */
    public static Modifier C(Modifier modifier, zr1 onSizeChanged) {
        return androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }
}
