package unnamed;

/** Holds what the code calls under this name: the joins a toString outlines. */
public final class StringPairs {
    private StringPairs() {
    }

    /** prefix, first, separator, second, suffix: "(" 1 ", " 2 ")" gives "(1, 2)". */
    public static String join(int first, int second, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }
}
