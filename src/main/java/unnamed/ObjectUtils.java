package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Equality of two possibly null values (kotlin.jvm.internal.Intrinsics.areEqual). */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
