package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The miuix theme's colour scheme local (read as {@link MiuixColorScheme}) under the field names
 * the code reads it by.
 */
public final class LocalMiuixColors {
    public static final ProvidableCompositionLocal<sn0> COLORS = MiuixColorScheme.local;
    public static final ProvidableCompositionLocal<sn0> key = MiuixColorScheme.local;
    public static final ProvidableCompositionLocal<sn0> local = MiuixColorScheme.local;

    private LocalMiuixColors() {
    }
}
