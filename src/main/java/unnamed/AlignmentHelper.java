package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Stands for a merged holder of modifiers; scrollModifier: the main pager's wheel paging. */
public final class AlignmentHelper {
    private AlignmentHelper() {
    }

    public static Modifier scrollModifier(Modifier modifier, PagerState state, CoroutineScope scope, Function1 onPageSelected) {
        return PagerLayouts.wheelPaging(modifier, state, scope, onPageSelected);
    }
}
