/*
 * Holds the Compose UI layout direction local in a static field for Java callers.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands for androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection().
 */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    /**
     * Fetched once at class load; composables read the current direction through it.
     */
    public static final ProvidableCompositionLocal<LayoutDirection> layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
}
