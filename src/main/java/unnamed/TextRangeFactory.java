package unnamed;

import androidx.compose.ui.text.TextRangeKt;

/**
 * Stands for androidx.compose.ui.text.TextRangeKt.TextRange(start, end), a packed TextRange.
 */
public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long create(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
