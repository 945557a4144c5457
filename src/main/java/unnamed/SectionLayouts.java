package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * foundation's LazyColumn and LazyRow in the shape ComposeLambdaAdapter (kinds 1 and 2) restarts them (the shape
 * of {@link av1#o}, whose content is a zr1): the boolean is userScrollEnabled (bit 7 of {@code defaults}, the
 * mask of {@link SectionLayoutsCallsKt#sectionColumnOf}); {@code unused} (bit 9, which the published ones do not
 * have) is not read.
 */
public final class SectionLayouts {
    private SectionLayouts() {
    }

    public static void layoutSection(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            ScrollSettings unused, Function1 content, Composer composer, int changed, int changed1, int defaults) {
        SectionLayoutsCallsKt.sectionColumnOf(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, defaults, composer, 0);
    }

    public static void layoutSectionAlt(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            ScrollSettings unused, Function1 content, Composer composer, int changed, int changed1, int defaults) {
        SectionLayoutsCallsKt.sectionRowOf(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, defaults, composer, 0);
    }
}
