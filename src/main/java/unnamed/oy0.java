/*
 * A composable content lambda that draws the scale dialog's body from the stored confirm, dismiss
 * and scale-change callbacks, or skips to the end of its group when the composer reports that
 * nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The scale dialog's content (ScaleDialog): the scale slider and the cancel and confirm buttons. */
public final class oy0 implements Function3 {
    public final boolean visible;
    public final xr1 onConfirm;
    public final xr1 onDismissRequest;
    public final zr1 onScaleChange;

    public oy0(boolean visible, xr1 onConfirm, xr1 onDismissRequest, zr1 onScaleChange) {
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.onDismissRequest = onDismissRequest;
        this.onScaleChange = onScaleChange;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The first argument is false only when the changed mask, taken over bits 0 and 4, is
        // exactly 16: changed 16 skips, while 17 or 0 runs the body.
        if (c.shouldExecute((((Integer) changed) & 17) != 16, ((Integer) changed) & 1)) {
            // The body gets a fresh changed mask of 0, not the one this lambda received.
            SpacerBoxCallsKt.scaleDialogBody(this.onConfirm, this.onDismissRequest, this.onScaleChange, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
