package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Equality and failure helpers (kotlin.jvm.internal.Intrinsics, require and error). */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A failed requirement: throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A broken invariant: throws IllegalStateException with the prefix followed by the value. */
    public static void failWith(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
