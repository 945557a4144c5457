package unnamed;

import kotlin.collections.CollectionsKt;

/** Collection helper of kotlin.collections under its shrunk name. */
public final class xk0 {
    private xk0() {
    }

    /** The size of the collection, or defaultSize when it is not a collection. */
    public static int u0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
