package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's empty list under its shrunk holder name. */
public final class oh1 {
    public static final List d = CollectionsKt.emptyList();

    private oh1() {
    }
}
