package unnamed;

/**
 * The Fidelity palette style preset.
 */
public final class FidelityPreset {
    public static final StylePreset INSTANCE = fi3.Fidelity;

    private FidelityPreset() {
    }
}
