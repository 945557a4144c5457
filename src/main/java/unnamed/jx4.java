package unnamed;

/**
 * Stands for androidx.compose.ui.text.TextRange (R8 name) on packed ranges: b and c = Zero,
 * d = collapsed, e = length, f = max, g = min.
 */
public final class jx4 {
    private jx4() {
    }

    public static final long b = ComposeUiShapesKt.textRangeZero();
    public static final long c = b;

    public static boolean d(long range) {
        return ComposeUiShapesKt.textRangeCollapsed(range);
    }

    public static int e(long range) {
        return ComposeUiShapesKt.textRangeLength(range);
    }

    public static int f(long range) {
        return ComposeUiShapesKt.textRangeMax(range);
    }

    public static int g(long range) {
        return ComposeUiShapesKt.textRangeMin(range);
    }
}
