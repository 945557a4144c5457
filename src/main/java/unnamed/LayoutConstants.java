/*
 * Provides static fields, set once when the class loads, that wrap the ComposeUiNode.Companion
 * node setters in NodeSetterFunction and NodeBlockFunction objects. It also holds fixed Alignment
 * values and one empty long-keyed map. Several fields are separate wrapper objects built from the
 * same Companion getter under different names, so a caller gets the same underlying setter
 * whichever name it reads. The class holds only these finals and cannot be instantiated.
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
public final class LayoutConstants {
    private LayoutConstants() {
    }

    /**
     * setMeasurePolicy and SET_MEASURE_POLICY are two distinct NodeSetterFunction objects over the
     * one getSetMeasurePolicy setter. The modifier and composite key hash pairs below are built
     * the same way.
     */
    public static final NodeSetterFunction setMeasurePolicy = new NodeSetterFunction(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetterFunction SET_MEASURE_POLICY = new NodeSetterFunction(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetterFunction setModifier = new NodeSetterFunction(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetterFunction SET_MODIFIER = new NodeSetterFunction(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetterFunction setCompositeKeyHash = new NodeSetterFunction(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetterFunction SET_COMPOSITE_KEY_HASH = new NodeSetterFunction(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /**
     * Three names here wrap getSetResolvedCompositionLocals, so reading any one of them applies
     * the resolved composition locals.
     */
    public static final NodeSetterFunction setResolvedCompositionLocals = new NodeSetterFunction(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetterFunction SET_COMPOSITION_LOCALS = new NodeSetterFunction(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetterFunction SET_COMPOSITION_LOCAL_MAP = new NodeSetterFunction(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /**
     * Both fields wrap getApplyOnDeactivatedNodeAssertion, in a NodeBlockFunction rather than a
     * NodeSetterFunction.
     */
    public static final NodeBlockFunction reconcileBlock = new NodeBlockFunction(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
    public static final NodeBlockFunction RECONCILE_NODE = new NodeBlockFunction(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
    /**
     * topStartAlignment is the only TopStart value in this class; the four Alignment fields after
     * it all hold Center.
     */
    public static final Alignment topStartAlignment = Alignment.Companion.getTopStart();
    public static final Alignment centerAlignment = Alignment.Companion.getCenter();
    public static final Alignment itemContentAlignment = Alignment.Companion.getCenter();
    public static final Alignment BOX_ALIGNMENT = Alignment.Companion.getCenter();
    public static final Alignment CONTENT_ALIGNMENT = Alignment.Companion.getCenter();
    /**
     * The horizontal-only centre, typed Alignment.Horizontal, for a column's children.
     */
    public static final Alignment.Horizontal COLUMN_ALIGNMENT = Alignment.Companion.getCenterHorizontally();
    /**
     * An empty MutableLongObjectMap created with initial capacity 0; every reader of EMPTY sees
     * this one instance.
     */
    public static final androidx.collection.MutableLongObjectMap EMPTY = new androidx.collection.MutableLongObjectMap(0);
}
