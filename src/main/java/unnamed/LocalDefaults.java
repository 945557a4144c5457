/*
 * Fifteen public static fields all hold the one composition local ThemeHolder.local, so reading
 * the current value through any of them in a composition gives the same ThemeHolder. Callers pick
 * whichever name they use, and no field selects a different part of the theme. The fields are
 * filled once, when the class is first loaded.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands for MaterialTheme.LocalMaterialTheme (the colour scheme, typography, shapes and motion that
 * MaterialTheme provides), read as a {@link ThemeHolder}, under the field names the code reads it by.
 */
public final class LocalDefaults {
    public static final ProvidableCompositionLocal<ThemeHolder> theme = ThemeHolder.local;
    /**
     * Despite the name, this field and the other typography-named fields hold the whole theme
     * local, not a typography local.
     */
    public static final ProvidableCompositionLocal<ThemeHolder> typography = ThemeHolder.local;
    public static final ProvidableCompositionLocal<ThemeHolder> LocalTypography = ThemeHolder.local;
    public static final ProvidableCompositionLocal<ThemeHolder> localTheme = ThemeHolder.local;
    public static final ProvidableCompositionLocal<ThemeHolder> TYPOGRAPHY = ThemeHolder.local;
    public static final ProvidableCompositionLocal<ThemeHolder> themeHolder = ThemeHolder.local;
    public static final ProvidableCompositionLocal<ThemeHolder> b = ThemeHolder.local;
    public static final ProvidableCompositionLocal<ThemeHolder> localMaterialTheme = ThemeHolder.local;
    public static final ProvidableCompositionLocal<ThemeHolder> LocalTheme = ThemeHolder.local;
    public static final ProvidableCompositionLocal<ThemeHolder> ThemeHolderLocal = ThemeHolder.local;
    public static final ProvidableCompositionLocal<ThemeHolder> typographyLocal = ThemeHolder.local;
    public static final ProvidableCompositionLocal<ThemeHolder> provider = ThemeHolder.local;
    public static final ProvidableCompositionLocal<ThemeHolder> LOCAL_COLOR_SCHEME = ThemeHolder.local;
    public static final ProvidableCompositionLocal<ThemeHolder> THEME = ThemeHolder.local;
    public static final ProvidableCompositionLocal<ThemeHolder> colorSchemeKey = ThemeHolder.local;

    /**
     * With its only constructor private, the class works purely as a holder of static fields.
     */
    private LocalDefaults() {
    }
}
