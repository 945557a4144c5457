package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/**
 * {@code LazyListScope.item(key, contentType, content)} with its default mask as the callers pass
 * it (bit 1: no key; bit 2: no content type, which the callers never give).
 */
public final class pk2 {
    private pk2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e0(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
