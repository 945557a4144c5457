package unnamed;

public final class TextStyleKey {
    public final String label;
    public final ComposeFunction3 style;

    public TextStyleKey(String str, ComposeFunction3 composeFunction3) {
        // getClass throws NullPointerException when either argument is null.
        str.getClass();
        composeFunction3.getClass();
        this.label = str;
        this.style = composeFunction3;
    }
}
