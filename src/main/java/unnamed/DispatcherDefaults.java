/*
 * Exposes kotlinx.coroutines' shared Default dispatcher as a static field.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers.Default of kotlinx.coroutines. */
public final class DispatcherDefaults {
    /**
     * Its thread pool is meant for CPU-bound work.
     */
    public static final CoroutineDispatcher fallback = Dispatchers.getDefault();

    private DispatcherDefaults() {
    }
}
