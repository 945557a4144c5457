package unnamed;

/** A part of a text that the member pages list in brackets, joined with ", ": its text. */
public final class Segment {
    public final String text;

    public Segment(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
