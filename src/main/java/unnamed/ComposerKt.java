/*
 * Forwards to the Compose runtime with no state of its own: the tracing calls that generated
 * composables wrap around their bodies, the current composite key hash, and the invalid applier
 * failure.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.runtime.ComposerKt's tracing calls and two members of
 * androidx.compose.runtime.ComposablesKt.
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static boolean isTraceInProgress() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void traceEventEnd() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }

    /**
     * The hash comes from the composer's current position in its group tree, not from any value
     * passed in.
     */
    public static long getCurrentCompositeKeyHashCode(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHashCode(composer, changed);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
