package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** R8-merged holder: {@link #o} foundation's LazyColumn. */
public final class av1 {
    private av1() {
    }

    /**
     * LazyColumn over {@code content} (a LazyListScope function); {@code flingBehavior},
     * {@code overscrollEffect} and {@code unused} keep their defaults. Defaults: bit 0 modifier,
     * 1 state, 2 contentPadding, 3 reverseLayout, 4 verticalArrangement, 5 horizontalAlignment.
     */
    public static void o(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object unused,
            zr1 content, Composer composer, int changed, int changed1, int defaults) {
        UiComponentsMiuixCallsKt.lazyColumnOf(modifier, state, contentPadding, verticalArrangement, (Alignment.Horizontal) horizontalAlignment,
                reverseLayout, content, defaults, composer, 0);
    }
}
