package unnamed;

/** A closed range of floats, min to max, that a progress value is clamped into. */
public final class FloatRange {
    public final float min;
    public final float max;

    public FloatRange(float min, float max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public String toString() {
        return this.min + ".." + this.max;
    }
}
