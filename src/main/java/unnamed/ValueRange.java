package unnamed;

/** A closed range of floats, start to end, as a slider's value range. */
public final class ValueRange {
    public final float start;
    public final float end;

    public ValueRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return this.start + ".." + this.end;
    }
}
