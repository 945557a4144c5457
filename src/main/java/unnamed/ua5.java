package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;

/** Stands for androidx.compose.ui.ZIndexModifierKt (R8 name): e = zIndex. */
public final class ua5 {
    private ua5() {
    }

    public static Modifier e(Modifier modifier, float zIndex) {
        return ZIndexModifierKt.zIndex(modifier, zIndex);
    }
}
