/*
 * Works out, in chars, how far to reach back from the selection start and forward from the
 * selection end. Each counted step covers one char, or two when they form a surrogate pair, and
 * both reaches stop at the text bounds. The two resulting ranges are then passed to
 * UiUtils.selectRange on the same buffer.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SurrogateAwareDeleter implements Function1 {
    /**
     * Number of steps to count back from the selection start; it must be non-negative, as must the
     * count after the cursor.
     */
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public SurrogateAwareDeleter(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public final Object invoke(Object obj) {
        TextEditBuffer buffer = (TextEditBuffer) obj;
        int before = this.lengthBeforeCursor;
        int after = this.lengthAfterCursor;
        // Negative counts are reported through Checks.fail, with both values in the message.
        if (before < 0 || after < 0) {
            Checks.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + before + " and " + after + " respectively.");
        }
        // Count chars before the selection, treating a surrogate pair as one code point.
        int i = 0;
        int offset = 0;
        // Example: text "ab" followed by one surrogate pair, selection at 4, before 1. The chars
        // at 2 and 3 are high and low, so offset becomes 2 and the pair is covered whole.
        while (true) {
            if (i >= before) {
                break;
            }
            int nextOffset = offset + 1;
            // Once a step would reach the text start, offset is clamped to the whole distance back
            // to 0.
            if (SelectionRange.min(buffer.selection) <= nextOffset) {
                offset = SelectionRange.min(buffer.selection);
                break;
            }
            char previousChar = buffer.text.charAt(SelectionRange.min(buffer.selection) - nextOffset - 1);
            char nextChar = buffer.text.charAt(SelectionRange.min(buffer.selection) - nextOffset);
            if (Character.isHighSurrogate(previousChar) && Character.isLowSurrogate(nextChar)) {
                offset += 2;
            } else {
                offset = nextOffset;
            }
            i++;
        }
        // Count chars after the selection the same way.
        int offset2 = 0;
        for (int j = 0; j < after; j = j + 1) {
            int nextOffset2 = offset2 + 1;
            // The end of the text clamps the reach the same way. For example, selection end 5 in a
            // 6-char text with after 3 gives 1.
            if (SelectionRange.max(buffer.selection) + nextOffset2 >= buffer.text.length()) {
                offset2 = buffer.text.length() - SelectionRange.max(buffer.selection);
                break;
            } else {
                char previousChar2 = buffer.text.charAt((SelectionRange.max(buffer.selection) + nextOffset2) - 1);
                char nextChar2 = buffer.text.charAt(SelectionRange.max(buffer.selection) + nextOffset2);
                if (Character.isHighSurrogate(previousChar2) && Character.isLowSurrogate(nextChar2)) {
                    offset2 += 2;
                } else {
                    offset2 = nextOffset2;
                }
            }
        }
        // The range after the selection is applied first. The second call then reads the selection
        // bounds again rather than reusing earlier values.
        UiUtils.selectRange(buffer, SelectionRange.max(buffer.selection), SelectionRange.max(buffer.selection) + offset2);
        UiUtils.selectRange(buffer, SelectionRange.min(buffer.selection) - offset, SelectionRange.min(buffer.selection));
        return Unit.INSTANCE;
    }
}
