package unnamed;

/**
 * The Rainbow palette style preset.
 */
public final class RainbowPreset {
    public static final StylePreset INSTANCE = fi3.Rainbow;

    private RainbowPreset() {
    }
}
