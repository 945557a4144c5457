package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** The empty map of alignment lines that a layout passes when it has none. */
public final class AlignmentLinesMap {
    public static final Map EMPTY = MapsKt.emptyMap();

    private AlignmentLinesMap() {
    }
}
