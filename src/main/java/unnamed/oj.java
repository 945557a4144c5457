package unnamed;

import kotlin.KotlinNothingValueException;

/** The outlined throw that follows a call returning Kotlin's Nothing (the call never returns). */
public final class oj {
    /** The kind of the alignment lambda that {@code new tj(space, true, new oj(0))} takes (tj applies its own). */
    public final byte kind;

    private oj() {
        this.kind = 0;
    }

    public oj(byte kind) {
        this.kind = kind;
    }

    public static void o() {
        throw new KotlinNothingValueException();
    }

    /** A failed require: throws IllegalArgumentException with the message. */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The branch of an exhaustive when that no case matched. */
    public static void r() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
