/*
 * Joins values into strings or builders through Java string conversion, so a null argument shows
 * up as the text "null".
 */
package unnamed;

/** String concatenation outlines. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    /**
     * The builder is returned so the caller can keep appending, for example through append below.
     */
    public static StringBuilder builder(Object first, Object second, Object third, Object fourth, Object fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second).append(third).append(fourth).append(fifth);
        return builder;
    }

    public static StringBuilder append(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        // The builder passed in is the one extended and returned; no new builder is created.
        return builder.append(first).append(second).append(third).append(fourth);
    }
}
