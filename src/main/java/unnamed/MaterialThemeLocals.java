package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands for MaterialTheme.LocalMaterialTheme (the colour scheme, typography, shapes and motion that
 * MaterialTheme provides), read as a {@link ThemeHolder}, under the field names the code reads it by.
 */
public final class MaterialThemeLocals {
    public static final ProvidableCompositionLocal<ThemeHolder> LOCAL_THEME = ThemeHolder.local;
    public static final ProvidableCompositionLocal<ThemeHolder> localTheme = ThemeHolder.local;
    public static final ProvidableCompositionLocal<ThemeHolder> localThemeValues = ThemeHolder.local;

    private MaterialThemeLocals() {
    }
}
