/*
 * Exposes one miuix colour scheme composition local under eleven field names, beside the
 * platform's software keyboard local; all eleven scheme fields hold the same object, so providing
 * or reading through any of them acts the same.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * The miuix theme's colour scheme local (read as {@link MiuixColorScheme}) under the field names
 * the code reads it by.
 */
public final class ColorSchemeLocal {
    /**
     * Each alias copies the reference when the class is initialized, so a value provided through
     * one field is the value read through any other.
     */
    public static final ProvidableCompositionLocal<sn0> COLOR_SCHEME = MiuixColorScheme.local;
    public static final ProvidableCompositionLocal<sn0> KEY = MiuixColorScheme.local;
    public static final ProvidableCompositionLocal<sn0> LOCAL = MiuixColorScheme.local;
    public static final ProvidableCompositionLocal<sn0> Local = MiuixColorScheme.local;
    public static final ProvidableCompositionLocal<sn0> LocalMiuixColors = MiuixColorScheme.local;
    public static final ProvidableCompositionLocal<sn0> colorScheme = MiuixColorScheme.local;
    public static final ProvidableCompositionLocal<sn0> key = MiuixColorScheme.local;
    public static final ProvidableCompositionLocal<sn0> local = MiuixColorScheme.local;
    public static final ProvidableCompositionLocal<sn0> localColorScheme = MiuixColorScheme.local;
    public static final ProvidableCompositionLocal<sn0> localColors = MiuixColorScheme.local;
    public static final ProvidableCompositionLocal<sn0> provider = MiuixColorScheme.local;

    /** The software keyboard of the window. */
    public static final ProvidableCompositionLocal<SoftwareKeyboardController> softwareKeyboardController =
            CompositionLocalsKt.getLocalSoftwareKeyboardController();

    /**
     * The private constructor allows no instances; only the static fields are read.
     */
    private ColorSchemeLocal() {
    }
}
