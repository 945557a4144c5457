package unnamed;

/** The theme modes of the Material colour palette page's segmented buttons (ColorPaletteScreenMaterial.kt). */
public enum PaletteMode {
    SYSTEM,
    LIGHT,
    DARK,
    DARK_AMOLED
}
