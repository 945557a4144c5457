/*
 * Builds the body of an effect that attaches a new prefetch handle provider to a lazy layout's
 * prefetch state and returns the result that detaches it again. The four untyped fields hold, in
 * order, the prefetch state, the item content factory, the subcompose layout state and the
 * prefetch scheduler. invoke casts each field, so a field of the wrong type fails with
 * ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.layout.SubcomposeLayoutState;

/**
 * Kind 7: the lazy layout's DisposableEffect (LazyLayout.kt): gives the prefetch state a handle
 * provider over the item factory, the subcompose state and the scheduler, and takes it back on
 * dispose.
 */
public final class jf implements zr1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public jf(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object scope) {
        // Any kind other than 7 is refused before any field is cast.
        if (kind != 7) {
            throw new IllegalStateException("jf kind " + kind);
        }
        LazyLayoutPrefetchState prefetchState = (LazyLayoutPrefetchState) first;
        PrefetchHandleProvider provider = new PrefetchHandleProvider((LazyLayoutItemContentFactory) second, (SubcomposeLayoutState) third,
                (PrefetchScheduler) fourth);
        prefetchState.setPrefetchHandleProvider$foundation(provider);
        // On dispose the provider is told first and then cleared from the state, so the state is
        // not left holding a disposed provider.
        return (DisposableEffectResult) () -> {
            provider.onDisposed();
            prefetchState.setPrefetchHandleProvider$foundation(null);
        };
    }
}
