package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollableDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Stands for an R8-merged static holder: t = TextUnitKt.getSp(int) (a packed TextUnit),
 * n = ScrollableDefaults.flingBehavior().
 */
public final class pm3 {
    private pm3() {
    }

    public static long t(int value) {
        return TextUnitKt.getSp(value);
    }

    public static FlingBehavior n(Composer composer) {
        return ScrollableDefaults.INSTANCE.flingBehavior(composer, 6);
    }
}
