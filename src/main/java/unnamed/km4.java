package unnamed;

import kotlin.text.StringsKt;

/** String functions of kotlin.text under their shrunk names. */
public final class km4 {
    private km4() {
    }

    /** isBlank. */
    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take: the first count characters. */
    public static String s0(int count, String text) {
        return StringsKt.take(text, count);
    }
}
