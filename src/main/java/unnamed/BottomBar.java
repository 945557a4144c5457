package unnamed;

import androidx.compose.runtime.MutableIntState;

/**
 * The main screen's bottom bar state (BottomBarMaterial.kt / BottomBarMiuix.kt): the index of the
 * selected item, which the bar's items read and their clicks (br) set.
 */
public final class BottomBar {
    public final MutableIntState selectedIndex;

    public BottomBar(MutableIntState selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
