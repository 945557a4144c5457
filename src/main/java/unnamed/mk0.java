package unnamed;

/** A closed range of floats, a to b (shrunk name): a slider's value range. */
public final class mk0 {
    public final float a;
    public final float b;

    public mk0(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return this.a + ".." + this.b;
    }
}
