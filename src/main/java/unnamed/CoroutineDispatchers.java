/*
 * Gives the empty coroutine context under three constant names; none of them holds a dispatcher.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** kotlin.coroutines.EmptyCoroutineContext under the names its callers read. */
public final class CoroutineDispatchers {
    /**
     * All three are one object, so adding any of them to a context leaves it unchanged.
     */
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
    public static final CoroutineContext DEFAULT = EmptyCoroutineContext.INSTANCE;
    public static final CoroutineContext empty = EmptyCoroutineContext.INSTANCE;

    private CoroutineDispatchers() {
    }
}
