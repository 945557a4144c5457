package unnamed;

/** The start and end padding (dp) around the clear icon of the miuix search input field. */
public final class InputFieldDefaults {
    public static final float startPadding = 8.0f;
    public static final float endPadding = 16.0f;

    private InputFieldDefaults() {
    }
}
