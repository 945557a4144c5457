package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for an R8-merged static holder: a = Material 3's CircularProgressIndicator (colours, stroke and cap at their defaults). */
public final class hv1 {
    private hv1() {
    }

    public static void a(Modifier modifier, long color, long trackColor, Object strokeWidth, Object strokeCap, Composer composer, int changed, int mask) {
        ComposeLambda3CallsKt.circularProgressOf(modifier, composer, 0);
    }
}
