package unnamed;

/**
 * The TonalSpot palette style preset.
 */
public final class TonalSpotPreset {
    public static final StylePreset INSTANCE = fi3.TonalSpot;

    private TonalSpotPreset() {
    }
}
