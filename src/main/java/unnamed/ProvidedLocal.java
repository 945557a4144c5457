package unnamed;

import androidx.compose.runtime.ProvidedValue;

/**
 * Stands for androidx.compose.runtime.ProvidedValue's stability flag, read for changed flags.
 */
public final class ProvidedLocal {
    public static final int $stable = ProvidedValue.$stable;

    private ProvidedLocal() {
    }
}
