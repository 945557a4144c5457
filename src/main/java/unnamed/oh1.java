package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's empty list under its shrunk holder name (the empty clip path of the icons' groups). */
public final class oh1 {
    public static final List<PathNode> d = CollectionsKt.emptyList();

    private oh1() {
    }
}
