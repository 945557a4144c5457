/*
 * Gives Java code static entry points for four Compose calls: chaining two modifiers, attaching a
 * callback that fires once layout places the element, adding vertical scrolling, and remembering a
 * scroll state during composition. Each method forwards its arguments and returns the library's
 * result, keeping no state of its own.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for a merged holder: Modifier.then, OnGloballyPositionedModifierKt.onGloballyPositioned, ScrollKt.verticalScroll and rememberScrollState.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /**
     * The result applies modifier's elements before other's, so swapping the arguments changes how
     * padding, size and drawing stack.
     */
    public static Modifier combine(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    public static Modifier onGloballyPositioned(Modifier modifier, Function1<? super LayoutCoordinates, Unit> onGloballyPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }

    public static Modifier withCallback(Modifier modifier, Function1<? super LayoutCoordinates, Unit> onGloballyPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        // Passes no fling behaviour and false for reversed scrolling, the library's own defaults.
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        // The trailing 1 marks the initial value as defaulted, so scrolling starts at offset 0;
        // call only while composing.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
