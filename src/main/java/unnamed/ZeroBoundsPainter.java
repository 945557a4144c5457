/*
 * Reports empty bounds. computeBounds still runs the parent's calculation first, then overwrites
 * outBounds with an all-zero rectangle, so callers see no area.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

public final class ZeroBoundsPainter extends BackdropEffect {
    @Override
    public final void computeBounds(RectF outBounds, Matrix matrix, boolean forceRecompute) {
        super.computeBounds(outBounds, matrix, forceRecompute);
        outBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public ZeroBoundsPainter(SemaphoreHolder drawer, PaintSource paintSource) {
        super(drawer, paintSource);
    }
}
