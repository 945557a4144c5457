package unnamed;

import androidx.compose.runtime.Composer;

/** Stands for the miuix stand-in's {@code MiuixTheme.colorScheme}, read through the composer. */
public final class MiuixThemeAccess {
    private MiuixThemeAccess() {
    }

    public static MiuixColorScheme colorScheme(Composer composer) {
        return (MiuixColorScheme) composer.consume(MiuixColorScheme.local);
    }
}
