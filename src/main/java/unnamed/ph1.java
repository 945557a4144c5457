package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin's empty map under its shrunk holder name. */
public final class ph1 {
    public static final Map d = MapsKt.emptyMap();

    private ph1() {
    }
}
