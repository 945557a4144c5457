/*
 * Exposes Compose's density composition local as one static field; reading its current value in a
 * composition gives the density in effect there.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/**
 * Stands for androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity().
 */
public final class LocalDensity {
    private LocalDensity() {
    }

    public static final ProvidableCompositionLocal<Density> KEY = CompositionLocalsKt.getLocalDensity();
}
