/*
 * The same Default dispatcher as DispatcherDefaults.fallback, under another name.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers.Default of kotlinx.coroutines. */
public final class DispatcherProvider {
    /**
     * Read once, when the class loads.
     */
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    private DispatcherProvider() {
    }
}
