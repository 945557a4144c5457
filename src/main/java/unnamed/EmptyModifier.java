package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.ui.Modifier.Companion, the empty Modifier.
 */
public final class EmptyModifier {
    private EmptyModifier() {
    }

    public static final Modifier.Companion INSTANCE = Modifier.Companion;
}
