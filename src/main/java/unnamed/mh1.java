package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Kotlin's EmptyCoroutineContext under its short holder name (d). */
public final class mh1 {
    private mh1() {
    }

    public static final CoroutineContext d = EmptyCoroutineContext.INSTANCE;
}
