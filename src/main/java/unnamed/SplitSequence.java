/*
 * Holds the input, a flags byte and a predicate for splitting; every iterator call builds a new
 * SplitIterator over them.
 */
package unnamed;

import java.util.Iterator;

public final class SplitSequence implements Splittable {
    public final CharSequence input;
    public final byte flags;
    public final BinaryFunction predicate;

    public SplitSequence(CharSequence input, int n, BinaryFunction function) {
        this.input = input;
        // Only the low eight bits of n survive the narrowing to byte.
        this.flags = (byte) n;
        this.predicate = function;
    }

    @Override
    public final Iterator iterator() {
        return new SplitIterator(this);
    }
}
