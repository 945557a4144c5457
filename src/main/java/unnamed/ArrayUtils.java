package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** A list copy of an array (kotlin.collections.ArraysKt.toList). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
