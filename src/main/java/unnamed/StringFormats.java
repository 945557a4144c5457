package unnamed;

/** String building outlines. */
public final class StringFormats {
    private StringFormats() {
    }

    public static StringBuilder builderOf(Object first, long value, Object last) {
        return new StringBuilder().append(first).append(value).append(last);
    }

    /** The number between a prefix and a suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
