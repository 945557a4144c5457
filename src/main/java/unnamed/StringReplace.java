/*
 * Replaces each occurrence of oldValue, with case-sensitive matching because ignoreCase is false.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text replace with case kept. */
public final class StringReplace {
    private StringReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
