/*
 * Forwards the Compose runtime's composition tracing calls; a caller checks isTraceInProgress
 * first and must pair every traceEventStart with exactly one traceEventEnd.
 */
package unnamed;

/**
 * Stands for androidx.compose.runtime.ComposerKt's composition tracing calls.
 */
public final class zv0 {
    private zv0() {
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
}
