/*
 * Adds grid content to a LazyGridScope in two ways: one spanned item, or count keyed items. Every
 * argument not taken here goes to the scope as null or a null-returning lambda.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** {@code LazyGridScope.item(span, content)} and {@code items(count, key, itemContent)}, the rest left at their defaults. */
public final class LazyListBuilder {
    private LazyListBuilder() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addItem(LazyGridScope scope, Function1 span, Function3 content) {
        // The key and contentType are null, so the item is keyed by position; span goes through as
        // given.
        scope.item(null, span, null, content);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addItems(LazyGridScope scope, int count, Function1 key, Function4 itemContent) {
        // The span is null, so each item takes the default single-cell span. The contentType
        // lambda returns null for every index.
        scope.items(count, key, null, (Function1) index -> null, itemContent);
    }
}
