package unnamed;

/**
 * The Neutral palette style preset.
 */
public final class NeutralPreset {
    public static final StylePreset INSTANCE = fi3.Neutral;

    private NeutralPreset() {
    }
}
