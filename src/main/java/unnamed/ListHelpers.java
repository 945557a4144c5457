package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The first element of a list (kotlin.collections.CollectionsKt.first). */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> T firstItem(List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}
