package unnamed;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.material3.TopAppBarDefaults: the object itself (a), the pinned scroll
 * behaviour for a bar state (a) and topAppBarColors with the container and scrolled container
 * colours given (c).
 */
public final class y15 {
    public static final TopAppBarDefaults a = TopAppBarDefaults.INSTANCE;

    private y15() {
    }

    public static TopAppBarScrollBehavior a(TopAppBarState state, Composer composer) {
        return MaterialCallsKt.pinnedScrollBehaviorOf(state, composer, 0);
    }

    public static TopAppBarColors c(long containerColor, long scrolledContainerColor, Composer composer, int changed) {
        return MaterialCallsKt.topAppBarColorsOf(containerColor, scrolledContainerColor, composer, 0);
    }
}
