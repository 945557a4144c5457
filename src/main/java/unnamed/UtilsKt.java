/*
 * Forwards to Kotlin's collectionSizeOrDefault, which gives a Collection's size and defaultSize
 * for any other Iterable.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt.collectionSizeOrDefault. */
public final class UtilsKt {
    private UtilsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
