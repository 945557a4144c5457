package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

/**
 * Stands for an R8-merged static holder of material3 colours: d = the scheme's colour of a
 * ColorSchemeKeyTokens value, e = ShortNavigationBarDefaults.containerColor, b = contentColorFor;
 * all packed.
 */
public final class lm0 {
    private lm0() {
    }

    public static long d(ColorScheme scheme, int token) {
        return SpacerBoxCallsKt.colorOfToken(scheme, token);
    }

    public static long e(Composer composer, int changed) {
        return SpacerBoxCallsKt.shortNavigationBarContainerColor(composer, 0);
    }

    public static long b(long color, Composer composer, int changed) {
        return SpacerBoxCallsKt.contentColorOf(color, composer, 0);
    }
}
