package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** The empty map of alignment lines that a layout passes when it has none. */
public final class PlacementMode {
    public static final Map DEFAULT = MapsKt.emptyMap();

    private PlacementMode() {
    }
}
