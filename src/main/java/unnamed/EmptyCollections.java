/*
 * Kotlin's emptyList and emptyMap return singletons, so these fields just cache one shared
 * read-only reference each.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/** Kotlin's empty list and empty map. */
public final class EmptyCollections {
    public static final List EMPTY_LIST = CollectionsKt.emptyList();
    public static final Map EMPTY_MAP = MapsKt.emptyMap();

    private EmptyCollections() {
    }
}
