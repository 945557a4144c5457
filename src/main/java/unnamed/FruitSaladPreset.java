package unnamed;

/**
 * The FruitSalad palette style preset.
 */
public final class FruitSaladPreset {
    public static final StylePreset INSTANCE = fi3.FruitSalad;

    private FruitSaladPreset() {
    }
}
