package unnamed;

/** A progression of ints, first to last by step, for messages ("0..5", or "0..5 step 2"). */
public final class IndexRange {
    public final int first;
    public final int last;
    public final int step;

    public IndexRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        if (this.step > 0) {
            return this.first + ".." + this.last + (this.step != 1 ? " step " + this.step : "");
        }
        return this.first + " downTo " + this.last + (this.step != -1 ? " step " + -this.step : "");
    }
}
