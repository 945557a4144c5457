package unnamed;

import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.ui.Modifier;

/** Stands for a merged holder: foundation's Modifier.selectableGroup() (selectableGroup). */
public final class MaterialThemeHolder {
    private MaterialThemeHolder() {
    }

    public static Modifier selectableGroup(Modifier modifier) {
        return SelectableGroupKt.selectableGroup(modifier);
    }
}
