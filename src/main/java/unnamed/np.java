package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the R8 outline helpers of node emission: g and h = the updater with the measure policy
 * and the composition locals set (box, row), p = the key hash and the reconcile, j = a remembered
 * MutableInteractionSource.
 */
public final class np {
    private np() {
    }

    public static Composer g(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object localMap, Function2 setLocalMap) {
        return NodeOutlines.setPolicyAndLocals(composer, measurePolicy, setMeasurePolicy, localMap, setLocalMap);
    }

    public static Composer h(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object localMap, Function2 setLocalMap) {
        return NodeOutlines.setPolicyAndLocals(composer, measurePolicy, setMeasurePolicy, localMap, setLocalMap);
    }

    /** The same for a column. */
    public static Composer f(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object localMap, Function2 setLocalMap) {
        return NodeOutlines.setPolicyAndLocals(composer, measurePolicy, setMeasurePolicy, localMap, setLocalMap);
    }

    /** Ends the two nodes opened last (the inner and the outer one); true while a trace is running. */
    public static boolean x(Composer composer) {
        composer.endNode();
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void p(int keyHash, Composer updater, Function2 setKeyHash, Composer reconcileUpdater, Function1 reconcile) {
        NodeOutlines.setHashAndReconcile(keyHash, updater, setKeyHash, reconcileUpdater, reconcile);
    }

    public static Object j(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A string resource read inside its own replace group (key), as the R8 outline does it. */
    public static String m(Composer composer, int key, int id, Composer resourceComposer, int changed) {
        composer.startReplaceGroup(key);
        String text = om3.O(id, changed, resourceComposer);
        composer.endReplaceGroup();
        return text;
    }

    /** Composes content inside the node opened last, ends that node; true while a trace is running. */
    public static boolean y(Composer composer, int changed, Function2 content) {
        content.invoke(composer, changed);
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** The builder's text followed by two more parts, as one String. */
    public static String n(StringBuilder builder, String second, String third) {
        return builder.append(second).append(third).toString();
    }

    /** ColumnScope's Modifier.weight(weight, fill) on modifier. */
    public static androidx.compose.ui.Modifier i(float weight, androidx.compose.ui.Modifier modifier, boolean fill) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
