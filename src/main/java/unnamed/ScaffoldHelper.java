package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions,
 * expandedHeight, windowInsets, colors, scrollBehavior); expandedHeight is a Dp as float, and mask
 * bits 1 to 7 leave the arguments from modifier to scrollBehavior at their defaults.
 */
public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void scaffold(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed,
            int mask) {
        MaterialCallsKt.topAppBarOf(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                mask, composer, 0);
    }
}
