/*
 * Forwards a CharSequence to kotlin.text's isBlank and returns its answer.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text isBlank. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
