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
        androidx.compose.runtime.Composer updater = ComposerUpdater.constructor_impl(composer);
        ComposerUpdater.set_impl_2(updater, policy, setPolicy);
        ComposerUpdater.set_impl_2(updater, locals, setLocals);
        return updater;
    }

    /** Sets the node's composite key hash and reconciles it (Updater.set, Updater.reconcile). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer updater, kotlin.jvm.functions.Function2 setHash,
            androidx.compose.runtime.Composer reconciled, kotlin.jvm.functions.Function1 reconcile) {
        ComposerUpdater.set_impl_2(updater, Integer.valueOf(hash), setHash);
        ComposerUpdater.reconcile_impl(reconciled, reconcile);
    }

    /** A new layout node's updater with its measure policy and composition locals set (Updater.set). */
    public static androidx.compose.runtime.Composer initNode(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy policy,
            NodeSetterFunction setPolicy, androidx.compose.runtime.CompositionLocalMap locals, NodeSetterFunction setLocals) {
        androidx.compose.runtime.Composer updater = ComposerUpdater.constructor_impl(composer);
        ComposerUpdater.set_impl_2(updater, policy, setPolicy);
        ComposerUpdater.set_impl_2(updater, locals, setLocals);
        return updater;
    }

    /** Sets the node's composite key hash and reconciles it (Updater.set, Updater.reconcile). */
    public static void reconcileNode(int hash, androidx.compose.runtime.Composer updater, NodeSetterFunction setHash,
            androidx.compose.runtime.Composer reconciled, NodeBlockFunction reconcile) {
        ComposerUpdater.set_impl_2(updater, Integer.valueOf(hash), setHash);
        ComposerUpdater.reconcile_impl(reconciled, reconcile);
    }

    /** Closes the two nodes a row with a column in it opened; tells whether a trace runs, to end it. */
    public static boolean shouldEndTrace(androidx.compose.runtime.Composer composer) {
        composer.endNode();
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }
}
