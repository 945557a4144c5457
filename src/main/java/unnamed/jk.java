package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** Kotlin's array helpers under their short holder name: l1 = toSet. */
public final class jk {
    private jk() {
    }

    public static <T> Set<T> l1(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
