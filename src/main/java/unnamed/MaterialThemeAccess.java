package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/**
 * Stands for MaterialTheme's colorScheme and typography getters: the colour scheme as a
 * {@link ColorScheme} the Java code reads by field, the typography as it is.
 */
public final class MaterialThemeAccess {
    private MaterialThemeAccess() {
    }

    public static ColorScheme colorScheme(Composer composer) {
        return composer.consume(ThemeHolder.local).colorScheme;
    }

    public static Typography typography(Composer composer) {
        return composer.consume(ThemeHolder.local).typography;
    }
}
