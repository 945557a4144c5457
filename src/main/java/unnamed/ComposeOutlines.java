package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Outlined steps of the layout node and vector path calls (Updater.set, PathBuilder). */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** A new path that moves to (x, y) and draws a line to (lineX, lineY). */
    public static PathBuilder startPath(float x, float y, float lineX, float lineY) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        builder.lineTo(lineX, lineY);
        return builder;
    }

    /** Draws lines to (x1, y1) and (x2, y2), then closes the path. */
    public static void closePath(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.lineTo(x1, y1);
        builder.lineTo(x2, y2);
        builder.close();
    }

    /** Sets a new layout node's measure policy and composition locals; returns the updater's composer. */
    public static Composer updatePolicyAndLocals(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals, Function2 setLocals) {
        return ComposeNodeHelper.setUpNode(composer, policy, setPolicy, locals, setLocals);
    }

    /** Sets the node's composite key hash and reconciles it. */
    public static void updateKeyHash(int hash, Composer updater, Function2 setHash, Composer reconciled, Function1 reconcile) {
        ComposeNodeHelper.setHashAndReconcile(hash, updater, setHash, reconciled, reconcile);
    }

    /** Closes the two nodes a row with a column in it opened; tells whether a trace runs, to end it. */
    public static boolean endNodes(Composer composer) {
        return ComposeNodeHelper.shouldEndTrace(composer);
    }
}
