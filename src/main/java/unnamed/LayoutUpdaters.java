package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for R8 outlines of the node updates that Layout inlines (Updater.set and
 * Updater.reconcile): set the measure policy and the composition locals, then set the composite key
 * hash and reconcile.
 */
public final class LayoutUpdaters {
    private LayoutUpdaters() {
    }

    public static Composer applyPolicyAndLocals(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object localMap, Function2 setLocalMap) {
        set(composer, measurePolicy, setMeasurePolicy);
        set(composer, localMap, setLocalMap);
        return composer;
    }

    public static void applyCompositeKeyHash(int compositeKeyHash, Composer composer, Function2 setCompositeKeyHash, Composer reconcileComposer, Function1 reconcile) {
        set(composer, compositeKeyHash, setCompositeKeyHash);
        reconcileComposer.apply(Unit.INSTANCE, (node, unit) -> {
            reconcile.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** Updater.set: applies block with value when inserting or when value changed. */
    private static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
