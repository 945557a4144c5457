/*
 * Thin forwards to kotlin.text, with some arguments reordered to match how the callers pass them,
 * such as a delimiter or count placed first.
 */
package unnamed;

import kotlin.text.StringsKt;

/** String functions of kotlin.text, called the way the callers call them. */
public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /**
     * When the text has no delimiter, missingDelimiterValue is returned instead of a substring.
     */
    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Unlike isBlank, a text made only of whitespace does not count as empty here.
     */
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    /**
     * Returns -1 when the character does not occur in the text.
     */
    public static int lastIndexOf(String text, char c) {
        return text.lastIndexOf(c);
    }

    /** The first count characters (take). */
    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }
}
