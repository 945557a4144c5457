/*
 * Holds Compose UI constants as static fields, each read once when the class is initialised: the
 * node-update functions of ComposeUiNode.Companion (D to H) and all fifteen alignments of
 * Alignment.Companion (f to t). The fields from setModifier to reconcile are second names for the
 * same D to H objects, so either name gives the identical reference. A caller that builds a layout
 * node reads the setters from here rather than from ComposeUiNode, and a caller that lays out
 * content reads the alignments from here rather than from Alignment.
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
 * Stands for a merged static holder: the ComposeUiNode.Companion node setters (D to H) and the
 * Alignment.Companion constants (f to t, in the order Alignment.Companion declares them).
 */
public final class y3 {
    private y3() {
    }

    /**
     * D to G wrap the typed per-node setters (modifier, resolved composition locals, measure
     * policy, composite key hash) that ComposeUiNode.Companion returns; NodeSetterFunction is
     * handed the function itself, not a value set through it.
     */
    public static final NodeSetterFunction D = new NodeSetterFunction(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetterFunction E = new NodeSetterFunction(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetterFunction F = new NodeSetterFunction(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetterFunction G = new NodeSetterFunction(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /**
     * H uses NodeBlockFunction rather than NodeSetterFunction because the deactivated-node
     * assertion takes only the node and no value to set.
     */
    public static final NodeBlockFunction H = new NodeBlockFunction(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

    /**
     * Java runs static initialisers in source order, so these aliases must stay below D to H;
     * moved above them, each would read a field not yet assigned and be null.
     */
    public static final NodeSetterFunction setModifier = D;
    public static final NodeSetterFunction setCompositionLocals = E;
    public static final NodeSetterFunction setMeasurePolicy = F;
    public static final NodeSetterFunction setHash = G;
    public static final NodeBlockFunction reconcile = H;

    /**
     * f to n are the nine two-dimensional alignments, top row first and start to end within each
     * row, with j the centre.
     */
    public static final Alignment f = Alignment.Companion.getTopStart();
    public static final Alignment g = Alignment.Companion.getTopCenter();
    public static final Alignment h = Alignment.Companion.getTopEnd();
    public static final Alignment i = Alignment.Companion.getCenterStart();
    public static final Alignment j = Alignment.Companion.getCenter();
    public static final Alignment k = Alignment.Companion.getCenterEnd();
    public static final Alignment l = Alignment.Companion.getBottomStart();
    public static final Alignment m = Alignment.Companion.getBottomCenter();
    public static final Alignment n = Alignment.Companion.getBottomEnd();
    /**
     * o to q are Alignment.Vertical and r to t are Alignment.Horizontal, the one-axis types that
     * Row's vertical and Column's horizontal alignment parameters accept, so they cannot stand in
     * for f to n.
     */
    public static final Alignment.Vertical o = Alignment.Companion.getTop();
    public static final Alignment.Vertical p = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical q = Alignment.Companion.getBottom();
    public static final Alignment.Horizontal r = Alignment.Companion.getStart();
    public static final Alignment.Horizontal s = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal t = Alignment.Companion.getEnd();

    public static final Alignment textStyle = j;
}
