package unnamed;

/**
 * Stands for androidx.compose.ui.text.TextRange's Zero, min and max on packed ranges.
 */
public final class SelectionRange {
    private SelectionRange() {
    }

    public static final long ZERO = ComposeUiShapesKt.textRangeZero();

    public static int min(long range) {
        return ComposeUiShapesKt.textRangeMin(range);
    }

    public static int max(long range) {
        return ComposeUiShapesKt.textRangeMax(range);
    }
}
