package unnamed;

/**
 * The Vibrant palette style preset.
 */
public final class VibrantPreset {
    public static final StylePreset INSTANCE = fi3.Vibrant;

    private VibrantPreset() {
    }
}
