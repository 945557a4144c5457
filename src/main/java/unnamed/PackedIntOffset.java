/*
 * Static helpers do arithmetic and formatting directly on the raw long, and the wrapper class
 * gives it value equality, hashing and a string form.
 */
package unnamed;

// Two ints packed into a long: high 32 bits and low 32 bits.
public final class PackedIntOffset {
    public final long packedValue;

    public PackedIntOffset(long j) {
        this.packedValue = j;
    }

    public static final boolean equalsPacked(long arg0, long arg1) {
        return arg0 == arg1;
    }

    public static final long minusPacked(long arg0, long arg1) {
        // Each half is subtracted as an int and wraps on overflow. The low result is masked to 32
        // bits so its sign cannot spill into the high half. Example: (5, 1) minus (2, 3) gives
        // high 3 and low -2, stored as 0xFFFFFFFE.
        return (long) ((int) (arg0 >> 32) - (int) (arg1 >> 32)) << 32
                | (int) (arg0 & 0xffffffffL) - (int) (arg1 & 0xffffffffL) & 0xffffffffL;
    }

    public static final long plusPacked(long arg0, long arg1) {
        // Uses the same per-half scheme, with no carry between halves: (1, 2) plus (3, -5) gives
        // (4, -3).
        return (long) ((int) (arg0 >> 32) + (int) (arg1 >> 32)) << 32
                | (int) (arg0 & 0xffffffffL) + (int) (arg1 & 0xffffffffL) & 0xffffffffL;
    }

    public static String format(long j) {
        return StringPairs.join((int) (j >> 32), (int) (j & 0xffffffffL), "(", ", ", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedIntOffset) {
            long other = ((PackedIntOffset) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
