/*
 * Immutable value of four longs, with field-by-field equality and a hash built from all four
 * fields.
 */
package unnamed;

public final class QuadLongValue {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public QuadLongValue(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof QuadLongValue)) {
            return false;
        }
        QuadLongValue val = (QuadLongValue) other;
        // Fields are compared through LongEquality.equal in declared order, and the first mismatch
        // returns false without checking the rest.
        if (!LongEquality.equal(this.first, val.first)) {
            return false;
        }
        if (!LongEquality.equal(this.second, val.second)) {
            return false;
        }
        if (!LongEquality.equal(this.third, val.third)) {
            return false;
        }
        return LongEquality.equal(this.fourth, val.fourth);
    }

    @Override
    public final int hashCode() {
        // The hash starts from first's hash times 31. It folds in second and then third through
        // LogFormat.combine with factor 31, and finally adds fourth's hash without further
        // scaling.
        int hash = Long.hashCode(this.first);
        int hash2 = LogFormat.combine(hash * 31, 31, this.second);
        int hash3 = LogFormat.combine(hash2, 31, this.third);
        return Long.hashCode(this.fourth) + hash3;
    }
}
