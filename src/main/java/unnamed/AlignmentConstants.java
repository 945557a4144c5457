/*
 * Gathers Compose node setters and alignment values as static fields, all filled once when the
 * class is first initialized. Most fields are aliases: several names read the same companion
 * getter, so callers that use different names get the same setter or alignment. Each setter and
 * block field wraps its lambda in its own new NodeSetterFunction or NodeBlockFunction. Two aliases
 * are therefore distinct wrapper objects around one lambda, and == between them is false.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for a merged holder of the ComposeUiNode.Companion node setters and Alignment.Companion constants.
 */
public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    /**
     * Both measure-policy fields wrap the setter that stores a layout node's MeasurePolicy, which
     * the node then uses to measure its children.
     */
    public static final NodeSetterFunction setMeasurePolicy = new NodeSetterFunction(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetterFunction SET_MEASURE_POLICY = new NodeSetterFunction(ComposeUiNode.Companion.getSetMeasurePolicy());
    /**
     * The modifier setter applies the modifier chain to the node being built.
     */
    public static final NodeSetterFunction setModifier = new NodeSetterFunction(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetterFunction SET_MODIFIER = new NodeSetterFunction(ComposeUiNode.Companion.getSetModifier());
    /**
     * Three aliases of the composite-key-hash setter that differ only by name.
     */
    public static final NodeSetterFunction setCompositeKeyHash = new NodeSetterFunction(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetterFunction SET_KEY_HASH = new NodeSetterFunction(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetterFunction setKeyHash = new NodeSetterFunction(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /**
     * Four aliases of the setter that hands the node its resolved CompositionLocalMap.
     */
    public static final NodeSetterFunction setCompositionLocalMap = new NodeSetterFunction(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetterFunction SET_LOCALS = new NodeSetterFunction(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetterFunction setResolvedCompositionLocals = new NodeSetterFunction(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetterFunction setLocalMap = new NodeSetterFunction(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /**
     * All five block fields wrap the companion's deactivated-node assertion, so a caller gets that
     * same block whichever of these names it uses.
     */
    public static final NodeBlockFunction applyOnReconcile = new NodeBlockFunction(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
    public static final NodeBlockFunction reconcileNode = new NodeBlockFunction(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
    public static final NodeBlockFunction RECONCILE = new NodeBlockFunction(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
    public static final NodeBlockFunction setUpdate = new NodeBlockFunction(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
    public static final NodeBlockFunction reconcileKeyHash = new NodeBlockFunction(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
    /**
     * Four aliases of vertical centering.
     */
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical ROW_CENTER = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    /**
     * Four aliases of horizontal start alignment; start follows the layout direction, so it is the
     * right edge in right-to-left layouts.
     */
    public static final Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal COLUMN_START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal COLUMN_CENTER = Alignment.Companion.getCenterHorizontally();
    /**
     * topStart and contentAlignment are the same two-dimensional alignment, which is Box's usual
     * default.
     */
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment contentAlignment = Alignment.Companion.getTopStart();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment BOX_CENTER = Alignment.Companion.getCenter();
    public static final Alignment boxAlignment = Alignment.Companion.getCenter();
    /**
     * The key under which a coroutine context stores its ContinuationInterceptor, such as a
     * dispatcher.
     */
    public static final kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
}
