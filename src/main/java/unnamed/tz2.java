package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.ui.Modifier.Companion (R8 name); d is the Companion instance.
 */
public final class tz2 {
    private tz2() {
    }

    public static final Modifier.Companion d = Modifier.Companion;
}
