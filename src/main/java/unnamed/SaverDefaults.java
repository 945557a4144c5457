package unnamed;

import androidx.savedstate.serialization.SavedStateConfiguration;

/**
 * The configuration saved state is encoded with when none is given.
 */
public final class SaverDefaults {
    public static final SavedStateConfiguration options = SavedStateConfiguration.DEFAULT;

    private SaverDefaults() {
    }
}
