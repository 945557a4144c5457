/*
 * Holds a slider's float bounds. Emptiness, equality and hashing are defined so that every empty
 * range counts as the same range.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** A closed range of floats, start to end (a Kotlin ClosedFloatingPointRange<Float>), as a slider's value range. */
public final class ValueRange implements ClosedFloatingPointRange<Float> {
    public final float start;
    public final float end;

    public ValueRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Float getStart() {
        return this.start;
    }

    @Override
    public Float getEndInclusive() {
        return this.end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        // The test is inclusive at both ends, and a NaN value is never contained.
        return value >= this.start && value <= this.end;
    }

    @Override
    public boolean isEmpty() {
        // The test is written negated so that a NaN bound also makes the range empty.
        return !(this.start <= this.end);
    }

    @Override
    public boolean equals(Object other) {
        // Any two empty ranges are equal. For example, 5..1 equals 3..0 even though their bounds
        // differ.
        return other instanceof ValueRange && (isEmpty() && ((ValueRange) other).isEmpty()
                || this.start == ((ValueRange) other).start && this.end == ((ValueRange) other).end);
    }

    @Override
    public int hashCode() {
        // Every empty range hashes to -1 so that hashing agrees with equals.
        return isEmpty() ? -1 : 31 * Float.hashCode(this.start) + Float.hashCode(this.end);
    }

    @Override
    public String toString() {
        return this.start + ".." + this.end;
    }
}
