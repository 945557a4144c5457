package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** Sets a node's measure policy and composition locals; returns the updater's composer. */
    public static androidx.compose.runtime.Composer setUpNode(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy measurePolicy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.CompositionLocalMap localMap, kotlin.jvm.functions.Function2 setLocalMap) {
        androidx.compose.runtime.Composer updater = ComposerImpls.constructorImpl(composer);
        ComposerImpls.setImpl(updater, measurePolicy, setMeasurePolicy);
        ComposerImpls.setImpl(updater, localMap, setLocalMap);
        return updater;
    }

    /** Sets a node's composite key hash, then runs the reconcile block. */
    public static void setHashAndReconcile(int keyHash, androidx.compose.runtime.Composer updater, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer reconcileUpdater, kotlin.jvm.functions.Function1 reconcile) {
        ComposerImpls.setImpl(updater, Integer.valueOf(keyHash), setKeyHash);
        ComposerImpls.reconcileImpl(reconcileUpdater, reconcile);
    }

    /** Ends the two nodes opened last (the inner and the outer one); true while a trace is running. */
    public static boolean shouldEndTrace(androidx.compose.runtime.Composer composer) {
        composer.endNode();
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Runs a composable content with the given changed flags; true while a trace is running. */
    public static boolean invokeContent(androidx.compose.runtime.Composer composer, int changed, BinaryFunction content) {
        content.invoke(composer, Integer.valueOf(changed));
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** A path that starts at (x, y) with a line to (x2, y2). */
    public static androidx.compose.ui.graphics.vector.PathBuilder startPath(float x, float y, float x2, float y2) {
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** Ends a path with lines to (x1, y1) and (x2, y2), then closes it. */
    public static void finishPath(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** Sets a box node's measure policy and composition locals (setUpNode); returns the updater's composer. */
    public static androidx.compose.runtime.Composer updateBoxNode(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy measurePolicy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.CompositionLocalMap localMap, kotlin.jvm.functions.Function2 setLocalMap) {
        return setUpNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocalMap);
    }

    /** Sets a column node's measure policy and composition locals (setUpNode); returns the updater's composer. */
    public static androidx.compose.runtime.Composer updateColumnNode(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy measurePolicy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.CompositionLocalMap localMap, kotlin.jvm.functions.Function2 setLocalMap) {
        return setUpNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocalMap);
    }

    /** Sets a node's composite key hash, then runs the reconcile block (setHashAndReconcile). */
    public static void updateHashAndReconcile(int keyHash, androidx.compose.runtime.Composer updater, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer reconcileUpdater, kotlin.jvm.functions.Function1 reconcile) {
        setHashAndReconcile(keyHash, updater, setKeyHash, reconcileUpdater, reconcile);
    }

    /** Ends the node opened last; true while a trace is running. */
    public static boolean endNodeAndIsTracing(androidx.compose.runtime.Composer composer) {
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Runs a composable content with the given changed flags; true while a trace is running. */
    public static boolean invokeAndIsTracing(androidx.compose.runtime.Composer composer, int changed, kotlin.jvm.functions.Function2 content) {
        content.invoke(composer, Integer.valueOf(changed));
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** `local provides color`, the colour as its packed value. */
    public static androidx.compose.runtime.ProvidedValue provides(long color, androidx.compose.runtime.ProvidableCompositionLocal local) {
        return ComposeLambdaCalls.providesColor(color, local);
    }
}
