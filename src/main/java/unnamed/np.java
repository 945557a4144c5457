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

    /** The builder's text followed by two more parts, as one String. */
    public static String n(StringBuilder builder, String second, String third) {
        return builder.append(second).append(third).toString();
    }
}
