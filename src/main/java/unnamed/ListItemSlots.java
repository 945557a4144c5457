package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the list item slots' content-colour providers: each runs its slot with the given colour
 * as LocalContentColor (contentWithColor for the text slots, iconWithColor for the icon slots).
 */
public final class ListItemSlots {
    private ListItemSlots() {
    }

    public static void contentWithColor(long color, Function2 content, Composer composer, int changed) {
        MaterialCallsKt.withContentColorOf(color, content, composer, 0);
    }

    public static void iconWithColor(long color, Function2 content, Composer composer, int changed) {
        MaterialCallsKt.withContentColorOf(color, content, composer, 0);
    }
}
