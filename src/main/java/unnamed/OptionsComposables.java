package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

/** The up-down arrow at the end of a miuix dropdown preference row, in the label's colour. */
public final class OptionsComposables {
    private OptionsComposables() {
    }

    public static void render(RowScope row, long labelColor, Composer composer, int changed) {
        MiuixCallsKt.miuixDropdownArrowOf(row, labelColor, composer, changed & 1);
    }
}
