package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The miuix theme's colour scheme local (read as {@link MiuixColorScheme}) under the field names
 * the code reads it by.
 */
public final class tn0 {
    public static final ProvidableCompositionLocal<sn0> a = MiuixColorScheme.local;

    private tn0() {
    }
}
