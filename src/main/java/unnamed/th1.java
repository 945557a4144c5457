package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's empty set under its shrunk holder name. */
public final class th1 {
    public static final Set d = SetsKt.emptySet();

    private th1() {
    }
}
