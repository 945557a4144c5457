/*
 * Exposes two kotlin.coroutines context keys as static fields, for looking up elements of a
 * CoroutineContext.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

/** Coroutine context keys: CoroutineName's (nameKey) and ContinuationInterceptor's (KEY). */
public final class ContextKeys {
    public static final CoroutineContext.Key nameKey = CoroutineName.Key;
    /**
     * Finds a context's dispatcher or other continuation interceptor.
     */
    public static final CoroutineContext.Key KEY = ContinuationInterceptor.Key;

    private ContextKeys() {
    }
}
