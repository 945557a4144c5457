package unnamed;

/**
 * The Expressive palette style preset.
 */
public final class ExpressivePreset {
    public static final StylePreset INSTANCE = fi3.Expressive;

    private ExpressivePreset() {
    }
}
