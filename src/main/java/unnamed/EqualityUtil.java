package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Equality of two possibly null values (kotlin.jvm.internal.Intrinsics.areEqual). */
public final class EqualityUtil {
    private EqualityUtil() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
