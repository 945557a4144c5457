package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands for MaterialTheme.LocalMaterialTheme (the colour scheme, typography, shapes and motion that
 * MaterialTheme provides), read as a {@link ThemeHolder}, under the field names the code reads it by.
 */
public final class tv2 {
    public static final ProvidableCompositionLocal<ThemeHolder> b = ThemeHolder.local;

    private tv2() {
    }
}
