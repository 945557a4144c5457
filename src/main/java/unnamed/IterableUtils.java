package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Collection functions of kotlin.collections (G0 is the shrunk name of chunked). */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static List chunked(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static List G0(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}
