/*
 * Turns window insets into PaddingValues during composition and exposes their bottom padding in
 * dp. The two bottom methods are identical: both compute their result through
 * FoundationCallsKt.fdBottom on the stored values.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;

/** Window insets as padding values (WindowInsetsKt.asPaddingValues), read for their bottom in dp. */
public final class InsetsPadding {
    public final PaddingValues values;

    private InsetsPadding(PaddingValues values) {
        this.values = values;
    }

    public static InsetsPadding asPaddingValues(WindowInsets insets, Composer composer) {
        // asPaddingValues needs the Composer, so a wrapper can only be made inside a composition;
        // 0 is passed as its changed flags.
        return new InsetsPadding(WindowInsetsKt.asPaddingValues(insets, composer, 0));
    }

    public float bottomPadding() {
        return FoundationCallsKt.fdBottom(values);
    }

    public float calculateBottomPadding() {
        return FoundationCallsKt.fdBottom(values);
    }
}
