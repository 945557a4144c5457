package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function3;

/**
 * A context menu's item list while it is built (foundation's ContextMenuScope, whose list and
 * Content are internal in foundation 1.12): the items are composables of the menu's colours.
 */
public final class MenuScope {
    public final SnapshotStateList<Function3<ContextMenuColors, Composer, Integer, ?>> items = new SnapshotStateList<>();

    public MenuScope(java.util.List<Function3<ContextMenuColors, Composer, Integer, ?>> initialItems) {
        items.addAll(initialItems);
    }

    /** Composes the items with the menu's colours. */
    public void render(ContextMenuColors colors, Composer composer, int changed) {
        for (Function3<ContextMenuColors, Composer, Integer, ?> item : items) {
            item.invoke(colors, composer, 0);
        }
    }
}
