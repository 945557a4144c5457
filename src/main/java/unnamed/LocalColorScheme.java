package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands for MaterialTheme.LocalMaterialTheme (the colour scheme, typography, shapes and motion that
 * MaterialTheme provides), read as a {@link ThemeHolder}, under the field names the code reads it by.
 */
public final class LocalColorScheme {
    public static final ProvidableCompositionLocal<ThemeHolder> THEME = ThemeHolder.local;
    public static final ProvidableCompositionLocal<ThemeHolder> local = ThemeHolder.local;
    public static final ProvidableCompositionLocal<ThemeHolder> themeLocal = ThemeHolder.local;

    private LocalColorScheme() {
    }
}
