package unnamed;

/** The colour palette screen's channels (ColorPaletteScreenMaterial.kt); ordinals 1, 2 and 6 have icons of their own. */
public enum PaletteChannel {
    System,
    Light,
    Dark,
    KeyColor,
    ColorStyle,
    ColorSpec,
    Monet
}
