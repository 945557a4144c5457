/*
 * Static Java entry points to the composite key hash and to invalidApplier.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

/**
 * Stands for two members of androidx.compose.runtime.ComposablesKt.
 */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /**
     * The hash of the current position in the composition.
     */
    public static long getCurrentCompositeKeyHashCode(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHashCode(composer, changed);
    }

    /**
     * Forwards to the runtime's invalidApplier.
     */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
