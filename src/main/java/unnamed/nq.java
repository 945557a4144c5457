package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for an R8-merged static holder: b = Canvas(modifier, onDraw). */
public final class nq {
    private nq() {
    }

    public static void b(Modifier modifier, zr1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed & 14);
    }
}
