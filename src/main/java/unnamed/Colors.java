/*
 * Holds static constants for building Compose UI nodes by hand: the ComposeUiNode setters for
 * modifier, measure policy, resolved composition locals and composite key hash, the block passed
 * to reconcile, Alignment values and the coroutine Job key. Each setter or block is wrapped once,
 * and many fields then point at that one object, so any alias can stand in for another and even
 * identity comparisons agree. springParams turns a damping ratio and a response time into a
 * {dampingRatio, stiffness} pair, and toSpring builds a Compose spring from that pair.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * Stands for a merged holder of the ComposeUiNode.Companion node setters and the Alignment.Companion
 * constants (plus the few other values its callers read).
 */
public final class Colors {
    /**
     * Only static members are read, so no instance is ever made.
     */
    private Colors() {
    }

    // ComposeUiNode.Companion.SetModifier
    public static final NodeSetterFunction setModifier = new NodeSetterFunction(ComposeUiNode.Companion.getSetModifier());
    /**
     * Java runs static initializers in source order, so each alias must come after the field it
     * copies. An alias moved above its source would stay null.
     */
    public static final NodeSetterFunction SetModifier = setModifier;
    public static final NodeSetterFunction SET_MODIFIER = setModifier;
    public static final NodeSetterFunction block = setModifier;
    public static final NodeSetterFunction D = setModifier;

    // ComposeUiNode.Companion.SetMeasurePolicy
    public static final NodeSetterFunction setMeasurePolicy = new NodeSetterFunction(ComposeUiNode.Companion.getSetMeasurePolicy());
    /**
     * The same single setMeasurePolicy object under five more names.
     */
    public static final NodeSetterFunction SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetterFunction SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetterFunction measurePolicy = setMeasurePolicy;
    public static final NodeSetterFunction setComposeNode = setMeasurePolicy;
    public static final NodeSetterFunction F = setMeasurePolicy;

    // ComposeUiNode.Companion.SetResolvedCompositionLocals
    public static final NodeSetterFunction setCompositionLocalMap = new NodeSetterFunction(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /**
     * Ten more names for the one resolved-composition-locals setter.
     */
    public static final NodeSetterFunction setCompositionLocals = setCompositionLocalMap;
    public static final NodeSetterFunction SetCompositionLocals = setCompositionLocalMap;
    public static final NodeSetterFunction SetCompositionLocalMap = setCompositionLocalMap;
    public static final NodeSetterFunction SetLocalMap = setCompositionLocalMap;
    public static final NodeSetterFunction setLocalMap = setCompositionLocalMap;
    public static final NodeSetterFunction SET_LOCAL_MAP = setCompositionLocalMap;
    public static final NodeSetterFunction SET_COMPOSITION_LOCALS = setCompositionLocalMap;
    public static final NodeSetterFunction SET_LOCALS = setCompositionLocalMap;
    public static final NodeSetterFunction compositionLocalMap = setCompositionLocalMap;
    public static final NodeSetterFunction E = setCompositionLocalMap;

    // ComposeUiNode.Companion.SetCompositeKeyHash
    public static final NodeSetterFunction setCompositeKeyHash = new NodeSetterFunction(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /**
     * Eight more names for the one composite-key-hash setter.
     */
    public static final NodeSetterFunction SetCompositeKeyHash = setCompositeKeyHash;
    public static final NodeSetterFunction SetCompositeHash = setCompositeKeyHash;
    public static final NodeSetterFunction SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetterFunction SET_HASH = setCompositeKeyHash;
    public static final NodeSetterFunction setHash = setCompositeKeyHash;
    public static final NodeSetterFunction setKeyHash = setCompositeKeyHash;
    public static final NodeSetterFunction compositeKeyHash = setCompositeKeyHash;
    public static final NodeSetterFunction G = setCompositeKeyHash;

    // ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion, the block passed to Updater.reconcile
    public static final NodeBlockFunction reconcileNode = new NodeBlockFunction(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
    /**
     * Every field from here to reconcile is the same reconcileNode object, whatever its name says.
     */
    public static final NodeBlockFunction applyOnDeferredAttach = reconcileNode;
    public static final NodeBlockFunction Reconcile = reconcileNode;
    public static final NodeBlockFunction reconcileBlock = reconcileNode;
    public static final NodeBlockFunction SetReconcile = reconcileNode;
    public static final NodeBlockFunction setReconcile = reconcileNode;
    public static final NodeBlockFunction RECONCILE = reconcileNode;
    public static final NodeBlockFunction RECONCILE_BLOCK = reconcileNode;
    public static final NodeBlockFunction ReconcileBlock = reconcileNode;
    public static final NodeBlockFunction onReconcile = reconcileNode;
    public static final NodeBlockFunction reconcileLocals = reconcileNode;
    public static final NodeBlockFunction applyKeyHash = reconcileNode;
    public static final NodeBlockFunction H = reconcileNode;
    public static final NodeBlockFunction reconcile = reconcileNode;

    // Alignment.Companion
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    /**
     * Four more names for TopStart.
     */
    public static final Alignment topStartAlignment = topStart;
    public static final Alignment alignment = topStart;
    public static final Alignment contentAlignment = topStart;
    public static final Alignment BOX_ALIGNMENT = topStart;
    /**
     * center and its four aliases hold the two-dimensional Center alignment, for use in a Box.
     */
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment CENTER = center;
    public static final Alignment centerAlignment = center;
    public static final Alignment boxAlignment = center;
    public static final Alignment fillAlignment = center;
    /**
     * Each of these two has no alias: TopEnd for ANCHOR_ALIGNMENT and TopCenter for
     * sheetAlignment.
     */
    public static final Alignment ANCHOR_ALIGNMENT = Alignment.Companion.getTopEnd();
    public static final Alignment sheetAlignment = Alignment.Companion.getTopCenter();
    /**
     * Vertical alignments fit a Row's children; ROW_ALIGNMENT and o both hold Top.
     */
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical ROW_ALIGNMENT = top;
    public static final Alignment.Vertical o = top;
    /**
     * rowSpacing and dividerSpec also hold CenterVertically, not a spacing or a divider value.
     */
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical CENTER_VERTICALLY = centerVertically;
    public static final Alignment.Vertical VerticalCenter = centerVertically;
    public static final Alignment.Vertical rowAlignment = centerVertically;
    public static final Alignment.Vertical rowSpacing = centerVertically;
    public static final Alignment.Vertical dividerSpec = centerVertically;
    /**
     * Horizontal alignments fit a Column's children; each alias down to avatarAlignment holds
     * Start.
     */
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal startHorizontally = start;
    public static final Alignment.Horizontal defaultHorizontalAlignment = start;
    public static final Alignment.Horizontal columnAlignment = start;
    public static final Alignment.Horizontal COLUMN_ALIGNMENT = start;
    public static final Alignment.Horizontal avatarAlignment = start;
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();

    // kotlinx.coroutines.Job.Key
    public static final Job.Key JOB_KEY = Job.Key;

    /** A spring given as damping ratio and response (seconds per oscillation): {damping, stiffness}. */
    public static float[] springParams(float dampingRatio, float response) {
        // The angular frequency of a response period: with a response of 0.5 seconds, omega = 2π /
        // 0.5 ≈ 12.57. A response of 0 divides by zero in double arithmetic and gives Infinity.
        float omega = (float) (2.0 * Math.PI / response);
        // Stiffness is omega squared (about 157.9 for 0.5 seconds), so springParams(0.8f, 0.5f)
        // gives {0.8, ≈157.9}.
        return new float[] {dampingRatio, omega * omega};
    }

    /**
     * The result of springParams goes in here. Index 0 is read as the damping ratio and index 1 as
     * the stiffness, and an array shorter than two elements throws ArrayIndexOutOfBoundsException.
     */
    public static <T> SpringSpec<T> toSpring(float[] params) {
        // The visibility threshold is left null.
        return AnimationSpecKt.spring(params[0], params[1], null);
    }
}
