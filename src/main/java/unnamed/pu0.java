/*
 * Drag shadow that draws by handing the system's shadow canvas to the stored callback through a
 * temporary swap of the draw context, and sizes itself from the packed value b converted through
 * a.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

public final class pu0 extends View.DragShadowBuilder {
    public final t71 a;
    public final long b;
    public final zr1 c;

    public pu0(t71 a, long b, zr1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    // Points the draw context at the shadow canvas while drawing, then restores it.
    @Override
    public final void onDrawShadow(Canvas canvas) {
        dx drawScope = new dx();
        Canvas holderCanvas = z8.a;
        CanvasWrapper wrapper = new CanvasWrapper();
        wrapper.canvas = canvas;
        cx context = drawScope.d;
        DensityScope previousDensity = context.a;
        jg2 previousDirection = context.b;
        bx previousTransform = context.c;
        long previousSize = context.d;
        context.a = this.a;
        context.b = jg2.Ltr;
        context.c = wrapper;
        context.d = this.b;
        // The save and restore around the callback stop canvas changes it makes from outlasting
        // the call.
        wrapper.saveState();
        this.c.invoke(drawScope);
        wrapper.restoreState();
        context.a = previousDensity;
        context.b = previousDirection;
        context.c = previousTransform;
        context.d = previousSize;
    }

    // The touch point sits at the centre of the shadow.
    @Override
    public final void onProvideShadowMetrics(Point point, Point point1) {
        long size = this.b;
        // b packs two floats: the upper 32 bits hold the width and the lower 32 bits hold the
        // height.
        float width = Float.intBitsToFloat((int) (size >> 32));
        DensityScope density = this.a;
        point.set(density.A0(density.pxToDp(width)), density.A0(density.pxToDp(Float.intBitsToFloat((int) (size & 0xffffffffL)))));
        // Integer halving rounds down, so a 101 by 61 shadow puts the touch point at 50, 30.
        point1.set(point.x / 2, point.y / 2);
    }
}
