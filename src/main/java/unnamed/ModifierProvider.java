package unnamed;
import androidx.compose.ui.Modifier;

/**
 * Stateless singleton. convert delegates with a fixed fraction of 1.0, and convertPlain appends a
 * new TextNodeFactory element to the chain.
 */
public final class ModifierProvider implements Converter {
    public static final ModifierProvider INSTANCE = new ModifierProvider();

    @Override
    public final Modifier convert(Modifier modifier2, boolean z) {
        return AppLogger.withFraction(1.0f, modifier2, z);
    }

    @Override
    public final Modifier convertPlain(Modifier modifier2) {
        return modifier2.then(new TextNodeFactory());
    }
}
