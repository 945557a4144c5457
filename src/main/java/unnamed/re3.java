/*
 * Reads the navigation bars' window insets in the composition, and holds the two text inclusion
 * strategies, AnyOverlap and ContainsCenter, as static fields.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

/** The navigation bars' insets (WindowInsets.Companion.navigationBars), read in the composition. */
public final class re3 {
    /**
     * Needs the current Composer, so it can only be called while composing, and it always passes a
     * changed mask of 0.
     */
    public static WindowInsets p(Composer composer) {
        return WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0);
    }

    /** TextInclusionStrategy.AnyOverlap (UiComponentsKt.kt's handwriting ranges). */
    public static final androidx.compose.ui.text.TextInclusionStrategy B = androidx.compose.ui.text.TextInclusionStrategy.Companion.getAnyOverlap();

    /** TextInclusionStrategy.ContainsCenter. */
    public static final androidx.compose.ui.text.TextInclusionStrategy C = androidx.compose.ui.text.TextInclusionStrategy.Companion.getContainsCenter();
}
