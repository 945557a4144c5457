package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/**
 * Stands for androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight,
 * maxHeight), a packed Constraints.
 */
public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
