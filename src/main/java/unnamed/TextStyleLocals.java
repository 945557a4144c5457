package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The miuix theme's text styles local (read as {@link TextStyles}) under the field names the code
 * reads it by.
 */
public final class TextStyleLocals {
    public static final ProvidableCompositionLocal<TextStyles> current = TextStyles.local;
    public static final ProvidableCompositionLocal<TextStyles> localTextStyles = TextStyles.local;

    private TextStyleLocals() {
    }
}
