package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The miuix theme's text styles local (read as {@link TextStyles}) under the field names the code
 * reads it by.
 */
public final class MiuixThemeKey {
    public static final ProvidableCompositionLocal<TextStyles> KEY = TextStyles.local;
    public static final ProvidableCompositionLocal<TextStyles> INSTANCE = TextStyles.local;

    private MiuixThemeKey() {
    }
}
