// Stands in for the companion of materialkolor's PaletteStyle in the newer release the code was built with (with the Cmf style); no served version has it.
package com.materialkolor;

/**
 * The companion of the palette styles, read before their preset list is built.
 */
public final class PaletteStyle$Companion {
    public static final PaletteStyle$Companion a = new PaletteStyle$Companion();

    private PaletteStyle$Companion() {
    }
}
