package unnamed;

/**
 * The Monochrome palette style preset.
 */
public final class MonochromePreset {
    public static final StylePreset INSTANCE = fi3.Monochrome;

    private MonochromePreset() {
    }
}
