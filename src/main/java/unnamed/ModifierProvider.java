package unnamed;

/**
 * Stateless singleton. convert delegates with a fixed fraction of 1.0, and convertPlain appends a
 * new TextNodeFactory element to the chain.
 */
public final class ModifierProvider implements Converter {
    public static final ModifierProvider INSTANCE = new ModifierProvider();

    @Override
    public final Modifier2 convert(Modifier2 modifier2, boolean z) {
        return AppLogger.withFraction(1.0f, modifier2, z);
    }

    @Override
    public final Modifier2 convertPlain(Modifier2 modifier2) {
        return modifier2.then(new TextNodeFactory());
    }
}
