package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's one-element set under its shrunk holder name. */
public final class nb4 {
    private nb4() {
    }

    public static Set Y(Object element) {
        return SetsKt.setOf(element);
    }

    /** TextRange(start, end) as its packed long (UiComponentsKt.kt's text ranges). */
    public static long m(int start, int end) {
        return UiComponentsCallsKt.textRangeOf(start, end);
    }
}
