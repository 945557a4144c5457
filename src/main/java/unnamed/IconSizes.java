package unnamed;

/** The sizes of icons the chat panels draw, in dp. */
public final class IconSizes {
    private IconSizes() {
    }

    /** A medium icon: 20 dp. */
    public static final float Medium = 20.0f;
}
