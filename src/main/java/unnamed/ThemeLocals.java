package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands for MaterialTheme.LocalMaterialTheme (the colour scheme, typography, shapes and motion that
 * MaterialTheme provides), read as a {@link ThemeHolder}, under the field names the code reads it
 * by, and for the miuix theme's colour scheme local (localColors).
 */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal<ThemeHolder> LOCAL_THEME = ThemeHolder.local;
    public static final ProvidableCompositionLocal<ThemeHolder> localTheme = LOCAL_THEME;
    public static final ProvidableCompositionLocal<ThemeHolder> current = LOCAL_THEME;
    public static final ProvidableCompositionLocal<sn0> localColors = MiuixColorScheme.local;

    private ThemeLocals() {
    }
}
