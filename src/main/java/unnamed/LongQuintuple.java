/*
 * Holds five long values as an immutable value whose equality and hash cover all five fields.
 */
package unnamed;

public final class LongQuintuple {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;

    public LongQuintuple(long first, long second, long third, long fourth, long fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // The fifth value takes part in both hashCode and equality.
    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits before the field checks, and null or any other class falls
        // through to false.
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof LongQuintuple)) {
            LongQuintuple other = (LongQuintuple) obj;
            long ownFirst = this.first;
            long otherFirst = other.first;
            // First to fifth decide equality, each through PackedValue.isEqual rather than
            // ==.
            if (PackedValue.isEqual(ownFirst, otherFirst) && PackedValue.isEqual(this.second, other.second) && PackedValue.isEqual(this.third, other.third) && PackedValue.isEqual(this.fourth, other.fourth) && PackedValue.isEqual(this.fifth, other.fifth)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with the hash of first times 31, folds in second, third and fourth through
        // LogFormat.hashLong with factor 31 in that order, then adds the hash of fifth with no
        // further multiply.
        return Long.hashCode(this.fifth) + LogFormat.hashLong(LogFormat.hashLong(LogFormat.hashLong(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third), 31, this.fourth);
    }
}
