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
    private Colors() {
    }

    // ComposeUiNode.Companion.SetModifier
    public static final Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2<ComposeUiNode, Modifier, Unit> SetModifier = setModifier;
    public static final Function2<ComposeUiNode, Modifier, Unit> SET_MODIFIER = setModifier;
    public static final Function2<ComposeUiNode, Modifier, Unit> block = setModifier;
    public static final Function2<ComposeUiNode, Modifier, Unit> D = setModifier;

    // ComposeUiNode.Companion.SetMeasurePolicy
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = setMeasurePolicy;
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SET_MEASURE_POLICY = setMeasurePolicy;
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> measurePolicy = setMeasurePolicy;
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setComposeNode = setMeasurePolicy;
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> F = setMeasurePolicy;

    // ComposeUiNode.Companion.SetResolvedCompositionLocals
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = setCompositionLocalMap;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SetCompositionLocals = setCompositionLocalMap;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SetCompositionLocalMap = setCompositionLocalMap;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SetLocalMap = setCompositionLocalMap;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = setCompositionLocalMap;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SET_LOCAL_MAP = setCompositionLocalMap;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SET_COMPOSITION_LOCALS = setCompositionLocalMap;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> compositionLocalMap = setCompositionLocalMap;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> E = setCompositionLocalMap;

    // ComposeUiNode.Companion.SetCompositeKeyHash
    public static final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> SetCompositeKeyHash = setCompositeKeyHash;
    public static final Function2<ComposeUiNode, Integer, Unit> SetCompositeHash = setCompositeKeyHash;
    public static final Function2<ComposeUiNode, Integer, Unit> SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final Function2<ComposeUiNode, Integer, Unit> setHash = setCompositeKeyHash;
    public static final Function2<ComposeUiNode, Integer, Unit> setKeyHash = setCompositeKeyHash;
    public static final Function2<ComposeUiNode, Integer, Unit> compositeKeyHash = setCompositeKeyHash;
    public static final Function2<ComposeUiNode, Integer, Unit> G = setCompositeKeyHash;

    // ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion, the block passed to Updater.reconcile
    public static final Function1<ComposeUiNode, Unit> reconcileNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1<ComposeUiNode, Unit> applyOnDeferredAttach = reconcileNode;
    public static final Function1<ComposeUiNode, Unit> Reconcile = reconcileNode;
    public static final Function1<ComposeUiNode, Unit> reconcileBlock = reconcileNode;
    public static final Function1<ComposeUiNode, Unit> SetReconcile = reconcileNode;
    public static final Function1<ComposeUiNode, Unit> setReconcile = reconcileNode;
    public static final Function1<ComposeUiNode, Unit> RECONCILE = reconcileNode;
    public static final Function1<ComposeUiNode, Unit> ReconcileBlock = reconcileNode;
    public static final Function1<ComposeUiNode, Unit> onReconcile = reconcileNode;
    public static final Function1<ComposeUiNode, Unit> reconcileLocals = reconcileNode;
    public static final Function1<ComposeUiNode, Unit> applyKeyHash = reconcileNode;
    public static final Function1<ComposeUiNode, Unit> H = reconcileNode;

    // Alignment.Companion
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment topStartAlignment = topStart;
    public static final Alignment alignment = topStart;
    public static final Alignment contentAlignment = topStart;
    public static final Alignment BOX_ALIGNMENT = topStart;
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment CENTER = center;
    public static final Alignment centerAlignment = center;
    public static final Alignment boxAlignment = center;
    public static final Alignment fillAlignment = center;
    public static final Alignment ANCHOR_ALIGNMENT = Alignment.Companion.getTopEnd();
    public static final Alignment sheetAlignment = Alignment.Companion.getTopCenter();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical ROW_ALIGNMENT = top;
    public static final Alignment.Vertical CenterVertically = top;
    public static final Alignment.Vertical o = top;
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical CENTER_VERTICALLY = centerVertically;
    public static final Alignment.Vertical VerticalCenter = centerVertically;
    public static final Alignment.Vertical rowAlignment = centerVertically;
    public static final Alignment.Vertical rowSpacing = centerVertically;
    public static final Alignment.Vertical dividerSpec = centerVertically;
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
        float omega = (float) (2.0 * Math.PI / response);
        return new float[] {dampingRatio, omega * omega};
    }

    public static <T> SpringSpec<T> toSpring(float[] params) {
        return AnimationSpecKt.spring(params[0], params[1], null);
    }
}
