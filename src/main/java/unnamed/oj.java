package unnamed;

import kotlin.KotlinNothingValueException;

/** The outlined throw that follows a call returning Kotlin's Nothing (the call never returns). */
public final class oj {
    private oj() {
    }

    public static void o() {
        throw new KotlinNothingValueException();
    }

    /** The branch of an exhaustive when that no case matched. */
    public static void r() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
