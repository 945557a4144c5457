package unnamed;

/** A padding that a screen reads as one amount in dp (ColorPaletteScreenMaterial.kt: the top bar's and the safe area's). */
public interface PaddingSource {
    float amount();
}
