package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Holds the composable that ParameterizedContent restarts; no file of the first commit holds it. */
public final class HyperThemeProvider {
    private HyperThemeProvider() {
    }

    /** The restart target of ParameterizedContent; its owner is in no file. */
    public static void outlined(int map, Modifier modifier, float strokeWidth, Composer composer, int changed, byte style) {
        throw NoOwner.restart("HyperThemeProvider.outlined");
    }
}
