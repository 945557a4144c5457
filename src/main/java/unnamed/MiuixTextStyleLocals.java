package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The miuix theme's text styles local (read as {@link TextStyles}) under the field names the code
 * reads it by.
 */
public final class MiuixTextStyleLocals {
    public static final ProvidableCompositionLocal<TextStyles> LOCAL_TEXT_STYLES = TextStyles.local;

    private MiuixTextStyleLocals() {
    }
}
