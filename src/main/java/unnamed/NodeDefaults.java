/*
 * Keeps Compose UI node setters and alignment constants in static final fields, fetched once when
 * the class loads, so callers such as NodeHelpers.initNode can pass them as plain Function2
 * values.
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
public final class NodeDefaults {
    private NodeDefaults() {
    }

    /**
     * Each two-argument setter is run by the updater with the node and a value, for example
     * setMeasurePolicy(node, policy).
     */
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /**
     * Holds the resolved-composition-locals setter, which takes the CompositionLocalMap that
     * NodeHelpers.initNode receives as localMap.
     */
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /**
     * Holds the Companion's applyOnDeactivatedNodeAssertion block, which takes only the node, so
     * it fits calls that take a Function1.
     */
    public static final Function1<ComposeUiNode, Unit> applyCompositeKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    /**
     * centerHorizontally and start are Horizontal and centerVertically is Vertical, so each fits
     * only a parameter of its own axis.
     */
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
}
