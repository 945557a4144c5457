/*
 * Forwards a circular progress indicator call to miuixProgressOf, passing the default mask on
 * unchanged and keeping only the lowest bit of changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for the miuix stand-in's {@code InfiniteProgressIndicator} (top.yukonga.miuix.kmp.basic). */
public final class MiuixProgressIndicators {
    private MiuixProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float size, float strokeWidth, float sweepAngle, Composer composer, int changed, int mask) {
        MiuixCallsKt.miuixProgressOf(modifier, color, size, strokeWidth, sweepAngle, mask, composer, changed & 1);
    }
}
