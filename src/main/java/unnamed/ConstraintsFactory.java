package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/**
 * Stands for androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight,
 * maxHeight), a packed Constraints.
 */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
