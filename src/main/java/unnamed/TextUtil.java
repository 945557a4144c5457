package unnamed;

import kotlin.text.StringsKt;

/** removePrefix of kotlin.text, and a zero padding to a fixed length (padStart). */
public final class TextUtil {
    private TextUtil() {
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String fitLength(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
