package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Collection helpers of kotlin.collections under their shrunk names. */
public final class wk0 {
    private wk0() {
    }

    /** The first element, or null for an empty list. */
    public static Object N0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The element at index, or null when the index is out of range. */
    public static Object O0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** A list of the elements. */
    public static List i1(Set set) {
        return CollectionsKt.toList(set);
    }
}
