/*
 * Ten palette style names, ordered like the preset list built in CaseSupplier.
 */
package unnamed;

public enum PaletteStyle {
    MONOCHROME,
    NEUTRAL,
    TONAL_SPOT,
    VIBRANT,
    EXPRESSIVE,
    FIDELITY,
    CONTENT,
    RAINBOW,
    FRUIT_SALAD,
    CMF;
}
