package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for material3 LargeFlexibleTopAppBar as the R8-shrunk callers pass it (the subtitle
 * dropped): a null slot or a 0 height takes the bar's default.
 */
public final class ConfigureWindowInsets {
    private ConfigureWindowInsets() {
    }

    public static void configureWindowInsets(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            Alignment.Horizontal titleHorizontalAlignment, float collapsedHeight, float expandedHeight, WindowInsets windowInsets,
            TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int changed1, int defaults) {
        UiComponentsCallsKt.largeFlexibleTopAppBarOf(title, modifier, navigationIcon, actions, titleHorizontalAlignment, collapsedHeight,
                expandedHeight, windowInsets, colors, scrollBehavior, composer, 0);
    }
}
