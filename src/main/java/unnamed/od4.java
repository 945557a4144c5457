package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import java.util.Set;

/** Stands for an R8-merged static holder: b = material3 rememberModalBottomSheetState, given the sheet values it may take. */
public final class od4 {
    private od4() {
    }

    public static SheetState b(Set values, zr1 confirmValueChange, Composer composer, int changed, int defaults) {
        return UiComponentsCallsKt.rememberSheetStateOf(values, confirmValueChange, composer, 0);
    }
}
