package unnamed;

/**
 * The emoji font load mode read before the font's typeface is built: 0, load at once.
 */
public final class EmojiConstants {
    public static final int MODE = 0;

    private EmojiConstants() {
    }
}
