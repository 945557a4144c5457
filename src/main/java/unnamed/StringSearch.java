package unnamed;

import kotlin.text.StringsKt;

/** substringAfter, substringBefore and take of kotlin.text. */
public final class StringSearch {
    private StringSearch() {
    }

    public static String substringAfter(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** The part before the delimiter, or the whole text when it has none. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
