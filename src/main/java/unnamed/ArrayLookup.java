package unnamed;

import kotlin.collections.ArraysKt;

/** The array element at an index, or null out of range (kotlin.collections.ArraysKt.getOrNull). */
public final class ArrayLookup {
    private ArrayLookup() {
    }

    public static <T> T elementOrNull(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
