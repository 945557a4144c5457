package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.Modifier;

/**
 * Stands for the lazy layout's TraversablePrefetchStateModifierElement, which the library does not
 * publish (nor its node): it only carries the prefetch state, so nested lazy layouts do not find it
 * (no nested prefetch).
 */
public final class e45 implements Modifier.Element {
    public final LazyLayoutPrefetchState prefetchState;

    public e45(LazyLayoutPrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
