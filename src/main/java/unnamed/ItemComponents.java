package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Holds the list item that ComposeLambdaAdapter kind 0 restarts; no file of the first commit holds its body. */
public final class ItemComponents {
    private ItemComponents() {
    }

    /** The restart target of ComposeLambdaAdapter kind 0; its composable is in no file. */
    public static void renderItem(String title, ImageVector icon, ItemShape shape, String subtitle, Boolean enabledFlag, boolean visible,
            Function0 colors, Function2 content, Function3 modifier, Function2 trailing, Modifier itemModifier, Composer composer,
            int changed, int changed1, int defaults) {
        throw NoOwner.restart("ItemComponents.renderItem");
    }
}
