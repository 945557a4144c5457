package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** `Modifier.clickable(enabled, onClickLabel, role, interactionSource, onClick)` (ClickableKt) with its default mask. */
public final class ClickableModifier {
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, MutableInteractionSource interactionSource, Function0 onClick, int mask) {
        return FoundationCallsKt.fdClickable(modifier, enabled, onClickLabel, role, interactionSource, onClick, mask);
    }
}
