/*
 * Draws a chat pager tab by forwarding its text, click, icon and selection to
 * ComposeLambdaWrapperCalls.pagerTab.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The chat list pager's tab (material3 Tab). */
public final class PagerTabs {
    private PagerTabs() {
    }

    public static void tab(Function2 text, Callback0 onClick, Object modifier, Function2 icon, boolean selected, Object colors,
            Object interactionSource, Composer composer, int changed) {
        // The modifier, colors, interactionSource and the caller's changed flags are dropped here,
        // and 0 is passed in their place.
        ComposeLambdaWrapperCalls.pagerTab(text, onClick, icon, selected, composer, 0);
    }
}
