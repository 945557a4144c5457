package unnamed;

/** A label that the member pages join with ", " (ChatMembersMaterial.kt): its text. */
public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
