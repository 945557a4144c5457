/*
 * Produces the split ranges lazily, one per call to calcNext, which hasNext and next trigger on
 * demand. Each range runs from the end of the previous delimiter up to the next match, and the
 * last range takes the rest of the input. nextState records whether a range is waiting; next hands
 * it out and clears it. Example: for "a,b" with a comma found at 1 of length 1, the ranges are
 * [0..0] and then [2..2].
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Iterates the ranges of a split sequence (like kotlin.text's delimited ranges): the predicate
 * finds the next delimiter from an index as a (index, length) Pair, or null when there is none; the
 * sequence's number is the limit of ranges (0 for none), and the search starts at index 0.
 */
public final class SplitIterator implements Iterator, KMappedMarker {
    private final SplitSequence sequence;
    /**
     * -1 means not yet computed, 0 means exhausted, and 1 means nextItem holds a range ready for
     * next.
     */
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private IntRange nextItem;
    private int counter;

    public SplitIterator(SplitSequence sequence) {
        this.sequence = sequence;
        // Clamping 0 into the input's bounds always gives 0, so both the range start and the first
        // search begin at the first character.
        this.currentStartIndex = RangesKt.coerceIn(0, 0, sequence.input.length());
        this.nextSearchIndex = this.currentStartIndex;
    }

    private void calcNext() {
        // A negative search index marks that the final range has already been produced.
        if (this.nextSearchIndex < 0) {
            this.nextState = 0;
            this.nextItem = null;
            return;
        }
        CharSequence input = this.sequence.input;
        int limit = this.sequence.flags;
        // The counter counts ranges, so with a limit of 2 the second call gives the whole
        // remainder. Passing the end, which a zero-length match at the last index causes, also
        // ends the split.
        if ((limit > 0 && ++this.counter >= limit) || this.nextSearchIndex > input.length()) {
            this.nextItem = new IntRange(this.currentStartIndex, StringsKt.getLastIndex(input));
            this.nextSearchIndex = -1;
        } else {
            Pair match = (Pair) this.sequence.predicate.invoke(input, Integer.valueOf(this.nextSearchIndex));
            // With no more delimiters, the rest becomes the last range. For an empty input this is
            // IntRange(0, -1), a single empty range.
            if (match == null) {
                this.nextItem = new IntRange(this.currentStartIndex, StringsKt.getLastIndex(input));
                this.nextSearchIndex = -1;
            } else {
                int index = ((Number) match.getFirst()).intValue();
                int length = ((Number) match.getSecond()).intValue();
                this.nextItem = RangesKt.until(this.currentStartIndex, index);
                this.currentStartIndex = index + length;
                // After a zero-length match the search moves one position further, so that the
                // same empty match is not found again without end.
                this.nextSearchIndex = this.currentStartIndex + (length == 0 ? 1 : 0);
            }
        }
        this.nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (this.nextState == -1) {
            calcNext();
        }
        // Because the range is cached, repeated hasNext calls do not advance the split.
        return this.nextState == 1;
    }

    @Override
    public Object next() {
        if (this.nextState == -1) {
            calcNext();
        }
        // This is reached only after a final range has been consumed, or after a negative search
        // index was found.
        if (this.nextState == 0) {
            throw new NoSuchElementException();
        }
        IntRange result = this.nextItem;
        this.nextItem = null;
        this.nextState = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
