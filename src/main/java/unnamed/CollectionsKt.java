package unnamed;

import java.util.ArrayList;

/** chunked of kotlin.collections (G0 is its shrunk name); the chunks come in an ArrayList. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static ArrayList chunked(Iterable iterable, int size) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(iterable, size));
    }

    public static ArrayList G0(Iterable iterable, int size) {
        return chunked(iterable, size);
    }
}
