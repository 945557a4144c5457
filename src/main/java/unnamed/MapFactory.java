package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** A copy of a map that keeps its order (kotlin.collections.MapsKt.toMap). */
public final class MapFactory {
    private MapFactory() {
    }

    public static Map copyOf(Map map) {
        return MapsKt.toMap(map);
    }
}
