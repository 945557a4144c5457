package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchRequest;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

/** The prefetch scheduler the lazy layout uses under Robolectric: it runs no prefetch (as the library's noop scheduler). */
public final class qq3 implements PrefetchScheduler {
    public qq3() {
    }

    @Override
    public void schedulePrefetch(PrefetchRequest request) {
    }
}
