/*
 * Forwards the long LazyColumn call shape of its callers to UiComponentsMiuixCallsKt.lazyColumnOf.
 * It casts the Object-typed state, arrangement and alignment to their Compose types on the way. It
 * passes on the modifier, padding, reverseLayout, content and defaults mask.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** foundation LazyColumn as the R8 callers pass it (modifier, state, padding, arrangement, ..., content). */
public final class LazyLists {
    private LazyLists() {
    }

    /**
     * state, verticalArrangement and horizontalAlignment arrive as Object. A value of another type
     * fails here with ClassCastException before anything is laid out.
     */
    public static void lazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed, int changed1, int defaults) {
        // The defaults mask goes on unchanged, and 0 is passed as the changed flags.
        UiComponentsMiuixCallsKt.lazyColumnOf(modifier, (LazyListState) state, contentPadding, (Arrangement.Vertical) verticalArrangement,
                (Alignment.Horizontal) horizontalAlignment, reverseLayout, content, defaults, composer, 0);
    }
}
