/*
 * Provides static fields, set once at class load, that wrap the ComposeUiNode.Companion node
 * setters under several names each, plus fixed Alignment and Arrangement values and a shared empty
 * alignment-line map. It also provides two padding helpers that hand their arguments to
 * ComposeUiShapesKt. Each setter field is its own wrapper object, but the wrappers sharing a
 * Companion getter apply the same setter. Nothing here is mutable once loaded.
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
 * Stands for a merged holder of the ComposeUiNode.Companion node setters, Alignment.Companion and Arrangement constants, the empty alignment-line map and padding.
 */
public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    /**
     * Each lowercase and capitalised pair wraps one Companion getter, so either spelling applies
     * the same measure policy, modifier or key hash setter.
     */
    public static final NodeSetterFunction setMeasurePolicy = new NodeSetterFunction(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetterFunction SetMeasurePolicy = new NodeSetterFunction(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetterFunction setModifier = new NodeSetterFunction(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetterFunction SetModifier = new NodeSetterFunction(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetterFunction setCompositeKeyHash = new NodeSetterFunction(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetterFunction SetCompositeKeyHash = new NodeSetterFunction(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /**
     * setCompositionLocals, SetCompositionLocals and setCompositionLocalMap all wrap
     * getSetResolvedCompositionLocals.
     */
    public static final NodeSetterFunction setCompositionLocals = new NodeSetterFunction(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetterFunction SetCompositionLocals = new NodeSetterFunction(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetterFunction setCompositionLocalMap = new NodeSetterFunction(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /**
     * Three NodeBlockFunction objects over the one getApplyOnDeactivatedNodeAssertion block.
     */
    public static final NodeBlockFunction reconcileBlock = new NodeBlockFunction(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
    public static final NodeBlockFunction reconcileNode = new NodeBlockFunction(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
    public static final NodeBlockFunction Reconcile = new NodeBlockFunction(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
    /**
     * defaultAlignment and TopStart both hold TopStart; boxAlignment below is Center.
     */
    public static final Alignment defaultAlignment = Alignment.Companion.getTopStart();
    public static final Alignment TopStart = Alignment.Companion.getTopStart();
    public static final Alignment boxAlignment = Alignment.Companion.getCenter();
    /**
     * centerVertically is CenterVertically, while rowAlignment is Top.
     */
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
    /**
     * Start, Arrangement.Start, Arrangement.Top and Top match the defaults that Compose's Row and
     * Column use.
     */
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical arrangementTop = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    /**
     * A read-only empty map from Kotlin's emptyMap. ALIGNMENT_LINES and NO_ALIGNMENT_LINES refer
     * to this same instance, so an identity check among the three succeeds.
     */
    public static final java.util.Map<androidx.compose.ui.layout.AlignmentLine, Integer> emptyAlignments = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map<androidx.compose.ui.layout.AlignmentLine, Integer> ALIGNMENT_LINES = emptyAlignments;
    public static final java.util.Map<androidx.compose.ui.layout.AlignmentLine, Integer> NO_ALIGNMENT_LINES = emptyAlignments;

    /** Modifier.padding(horizontal, vertical) with its default mask (1 horizontal, 2 vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        // Forwards modifier, both sizes and mask to paddingHV unchanged. Per the mask bits above,
        // mask 2 with horizontal 16 applies 16 horizontally and leaves vertical at its default.
        return ComposeUiShapesKt.paddingHV(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(all). */
    public static Modifier paddingAll(Modifier modifier, float all) {
        // paddingAll takes no mask, so all is applied as given.
        return ComposeUiShapesKt.paddingAll(modifier, all);
    }
}
