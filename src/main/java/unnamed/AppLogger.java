package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class AppLogger {
    private AppLogger() {
    }

    /** Composes a slot's content (a composable (Composer, int) lambda); says whether a trace is running. */
    public static boolean invokeGroup(androidx.compose.runtime.Composer composer, int changed, kotlin.jvm.functions.Function2 content) {
        content.invoke(composer, changed);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Composes a node's content and closes the node; says whether a trace is running. */
    public static boolean invokeBody(androidx.compose.runtime.Composer composer, int changed, kotlin.jvm.functions.Function2 content) {
        content.invoke(composer, changed);
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Sets a box node's measure policy and composition locals; returns the updater's composer. */
    public static androidx.compose.runtime.Composer initBoxNode(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy measurePolicy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.CompositionLocalMap localMap, kotlin.jvm.functions.Function2 setLocalMap) {
        return ComposeNodeHelper.setUpNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocalMap);
    }

    /** Sets a column node's measure policy and composition locals; returns the updater's composer. */
    public static androidx.compose.runtime.Composer initColumnNode(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy measurePolicy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.CompositionLocalMap localMap, kotlin.jvm.functions.Function2 setLocalMap) {
        return ComposeNodeHelper.setUpNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocalMap);
    }

    /** Sets a node's composite key hash, then runs the reconcile block. */
    public static void setHashAndReconcile(int keyHash, androidx.compose.runtime.Composer updater, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer reconcileUpdater, kotlin.jvm.functions.Function1 reconcile) {
        ComposeNodeHelper.setHashAndReconcile(keyHash, updater, setKeyHash, reconcileUpdater, reconcile);
    }

    /** Ends the two nodes opened last (the inner column and the outer row); true while a trace is running. */
    public static boolean endNodesAndIsTracing(androidx.compose.runtime.Composer composer) {
        return ComposeNodeHelper.shouldEndTrace(composer);
    }

    /** Runs a text field's inner content (the decoration box's slot) with its changed flags; true while a trace is running. */
    public static boolean isTracingAfterContent(androidx.compose.runtime.Composer composer, int changed, BinaryFunction content) {
        return ComposeNodeHelper.invokeContent(composer, changed, content);
    }

    /** A new path that moves to (x, y) and draws a line to (x2, y2). */
    public static androidx.compose.ui.graphics.vector.PathBuilder startPath(float x, float y, float x2, float y2) {
        return ComposeNodeHelper.startPath(x, y, x2, y2);
    }

    /** Ends a path with lines to (x1, y1) and (x2, y2), then closes it. */
    public static void extendPath(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        ComposeNodeHelper.finishPath(path, x1, y1, x2, y2);
    }

    /** Ends a path with lines to (x1, y1) and (x2, y2), then closes it. */
    public static void closeWithTwoLines(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        ComposeNodeHelper.finishPath(path, x1, y1, x2, y2);
    }

    /** The check mark (the group files page's "done" action). */
    public static androidx.compose.ui.graphics.vector.ImageVector getDefaultIcon() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The null checks of a data class's constructor over its three String parameters: each must be non-null. */
    public static void checkNotNull(String first, String second, String third) {
        java.util.Objects.requireNonNull(first);
        java.util.Objects.requireNonNull(second);
        java.util.Objects.requireNonNull(third);
    }

    /** The start of a data class's toString: prefix, the String field, the next label, the int field, the label after it. */
    public static StringBuilder newBuilder(int intField, String prefix, String stringField, String intLabel, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(stringField);
        builder.append(intLabel);
        builder.append(intField);
        builder.append(nextLabel);
        return builder;
    }

    /** Appends an int field, the next label, the next int field and the label after it, in order. */
    public static void appendIntPair(StringBuilder builder, int first, String label, int second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    /** Sets a new layout node's measure policy and composition locals (Updater.set); returns the updater's composer. */
    public static androidx.compose.runtime.Composer updateNode(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy policy,
            kotlin.jvm.functions.Function2 setPolicy, androidx.compose.runtime.CompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        return ComposeNodeHelper.setUpNode(composer, policy, setPolicy, locals, setLocals);
    }

    /** The same as updateNode, under the name the tooltip box's inner node uses. */
    public static androidx.compose.runtime.Composer startNode(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy policy,
            kotlin.jvm.functions.Function2 setPolicy, androidx.compose.runtime.CompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        return ComposeNodeHelper.setUpNode(composer, policy, setPolicy, locals, setLocals);
    }

    /** The same as updateNode, under the name other callers use. */
    public static androidx.compose.runtime.Composer initNode(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy policy,
            kotlin.jvm.functions.Function2 setPolicy, androidx.compose.runtime.CompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        return ComposeNodeHelper.setUpNode(composer, policy, setPolicy, locals, setLocals);
    }

    /** Sets the node's composite key hash and reconciles it (Updater.set, Updater.reconcile). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer updater, kotlin.jvm.functions.Function2 setHash,
            androidx.compose.runtime.Composer reconciled, kotlin.jvm.functions.Function1 reconcile) {
        ComposeNodeHelper.setHashAndReconcile(hash, updater, setHash, reconciled, reconcile);
    }

    /** The same as updateKeyHash, under the name other callers use. */
    public static void reconcileNode(int hash, androidx.compose.runtime.Composer updater, kotlin.jvm.functions.Function2 setHash,
            androidx.compose.runtime.Composer reconciled, kotlin.jvm.functions.Function1 reconcile) {
        ComposeNodeHelper.setHashAndReconcile(hash, updater, setHash, reconciled, reconcile);
    }

    /** The same as updateKeyHash, under the name other callers use. */
    public static void setKeyHashAndReconcile(int hash, androidx.compose.runtime.Composer updater, kotlin.jvm.functions.Function2 setHash,
            androidx.compose.runtime.Composer reconciled, kotlin.jvm.functions.Function1 reconcile) {
        ComposeNodeHelper.setHashAndReconcile(hash, updater, setHash, reconciled, reconcile);
    }

    /** Closes the two nodes a row with a column in it opened; tells whether a trace runs, to end it. */
    public static boolean shouldEndTrace(androidx.compose.runtime.Composer composer) {
        return ComposeNodeHelper.shouldEndTrace(composer);
    }

    /** A string resource read inside its own replace group of the given key. */
    public static String stringInGroup(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer reader, int changed) {
        composer.startReplaceGroup(key);
        String value = StringResources.stringResource(id, changed, reader);
        composer.endReplaceGroup();
        return value;
    }

    /** Sets a column node's measure policy and composition locals; returns the updater's composer (ComposeLambdaDispatcher kind 9). */
    public static androidx.compose.runtime.Composer createNode(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy measurePolicy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.CompositionLocalMap localMap, kotlin.jvm.functions.Function2 setLocalMap) {
        return ComposeNodeHelper.setUpNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocalMap);
    }

    /** The same as createNode, for a row node. */
    public static androidx.compose.runtime.Composer createRowNode(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy measurePolicy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.CompositionLocalMap localMap, kotlin.jvm.functions.Function2 setLocalMap) {
        return ComposeNodeHelper.setUpNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocalMap);
    }

    /** The same as createNode, for a box node. */
    public static androidx.compose.runtime.Composer createBoxNode(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy measurePolicy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.CompositionLocalMap localMap, kotlin.jvm.functions.Function2 setLocalMap) {
        return ComposeNodeHelper.setUpNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocalMap);
    }

    /** Sets a node's composite key hash, then runs the reconcile block (ComposeLambdaDispatcher kind 9). */
    public static void updateNode(int keyHash, androidx.compose.runtime.Composer updater, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer reconcileUpdater, kotlin.jvm.functions.Function1 reconcile) {
        ComposeNodeHelper.setHashAndReconcile(keyHash, updater, setKeyHash, reconcileUpdater, reconcile);
    }
}
