package unnamed;

import com.materialkolor.palettes.TonalPalette;

/**
 * The inputs the colour roles of the 2026 spec read from a scheme: light or dark, the contrast
 * level, the variant, and the palettes the roles take their tones from.
 */
public final class ToneScheme {
    public final boolean dark;
    public final double contrast;
    public final PaletteStyle variant;
    public final TonalPalette basePalette;
    public final TonalPalette accentPalette;

    public ToneScheme(boolean dark, double contrast, PaletteStyle variant, TonalPalette basePalette, TonalPalette accentPalette) {
        this.dark = dark;
        this.contrast = contrast;
        this.variant = variant;
        this.basePalette = basePalette;
        this.accentPalette = accentPalette;
    }
}
