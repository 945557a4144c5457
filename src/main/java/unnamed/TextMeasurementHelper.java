/*
 * Submits text measurement for mid-length strings to an executor taken from a composition local.
 * measureInBackground reads the executor, decides by text length, API level and core count, and on
 * success submits a task with the current layout direction and density. Either path opens and
 * closes its own replace group, so the composer's groups stay balanced.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class TextMeasurementHelper {
    /**
     * Set on first use and reused afterwards, so the processor count is read once per process.
     * Racing first calls may both compute it, with the same outcome.
     */
    public static Boolean cachedSupport;
    public static final ProvidableCompositionLocal backgroundExecutorLocal = CompositionLocalProvider.staticCompositionLocalOf(new ExecutorLocalDefault((byte) 16));
    public static final AtomicBoolean backgroundMeasurementEnabled = new AtomicBoolean(false);

    public static final void measureInBackground(AnnotatedText annotatedText, TextStyle textStyle, FontResolver fontResolver, ResolverCallback resolverCallback, List list, boolean z, Composer composer, int i) {
        boolean isTraceInProgress = ComposerTracing.isTraceInProgress();
        boolean z2 = true;
        // Trace start and end are each checked separately against the current tracing state.
        if (isTraceInProgress) {
            ComposerTracing.traceEventStart(-161297969, i, -1, "androidx.compose.foundation.text.BackgroundTextMeasurement (BasicText.android.kt:121)");
        }
        Executor executor = (Executor) composer.consume(backgroundExecutorLocal);
        // A null executor, or a length outside the accepted range, skips background work.
        if (executor == null || !shouldMeasureInBackground(annotatedText.text.length())) {
            z2 = false;
        }
        if (z2) {
            // Each branch uses its own replace-group key, so composition can tell the two paths
            // apart across recompositions.
            composer.startReplaceGroup(841026976);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(DataKeys.LAYOUT_DIRECTION);
            DensityScope density = (DensityScope) composer.consume(DataKeys.DENSITY);
            try {
                // A rejected task is dropped without error, and the group is still closed below.
                executor.execute(new BackgroundMeasureTask(textStyle, layoutDirection, list, annotatedText, density, fontResolver, z, resolverCallback));
            } catch (RejectedExecutionException unused) {
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(842552083);
            composer.endReplaceGroup();
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
    }

    public static final boolean shouldMeasureInBackground(int i) {
        // Requires API 28 or later and a length from 8 to 999. For example, a length of 7 or 1000
        // gives false, while a length of 500 on API 30 with 8 cores gives true.
        if (Build.VERSION.SDK_INT < 28 || i < 8 || i >= 1000) {
            return false;
        }
        Boolean bool = cachedSupport;
        if (bool == null) {
            // Four or more available processors count as support.
            bool = Boolean.valueOf(Runtime.getRuntime().availableProcessors() >= 4);
            cachedSupport = bool;
        }
        return bool.booleanValue();
    }
}
