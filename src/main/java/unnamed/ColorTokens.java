package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** The modifier of a row's secondary text: drawn at the reduced emphasis of secondary content. */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static Modifier secondary(Modifier modifier) {
        return AlphaKt.alpha(modifier, 0.74f);
    }
}
