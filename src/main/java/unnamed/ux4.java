package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The miuix theme's text styles local (read as {@link TextStyles}) under the field names the code
 * reads it by.
 */
public final class ux4 {
    public static final ProvidableCompositionLocal<TextStyles> a = TextStyles.local;

    private ux4() {
    }
}
