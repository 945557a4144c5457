package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared steps of a layout node's updates (through the runtime's Updater).
 */
public final class NodeOutlines {
    private NodeOutlines() {
    }

    /**
     * Sets the measure policy and the composition locals, and returns the updater's composer.
     */
    public static Composer setPolicyAndLocals(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object localMap, Function2 setLocalMap) {
        Composer updater = q75.constructor_impl(composer);
        q75.set_impl_2(updater, measurePolicy, setMeasurePolicy);
        q75.set_impl_2(updater, localMap, setLocalMap);
        return updater;
    }

    /**
     * Sets the composite key hash and then runs the reconcile block.
     */
    public static void setHashAndReconcile(int keyHash, Composer updater, Function2 setKeyHash, Composer reconcileUpdater, Function1 reconcile) {
        q75.set_impl_2(updater, Integer.valueOf(keyHash), setKeyHash);
        q75.reconcile_impl(reconcileUpdater, reconcile);
    }
}
