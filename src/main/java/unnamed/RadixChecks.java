package unnamed;

import kotlin.text.CharsKt;

/** Checks that a radix is within 2..36 (kotlin.text checkRadix). */
public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
