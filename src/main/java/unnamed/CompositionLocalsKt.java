/*
 * Keeps the platform's layout direction composition local in one static constant for Java code.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands for androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection().
 */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    /**
     * Set during class initialization; a value provided under this local changes the direction
     * nested content reads.
     */
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
}
