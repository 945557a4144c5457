/*
 * Draws a horizontal line across the whole width of the drawing area, in the stored color, with
 * the stroke width converted to pixels by the draw context. The line sits half a stroke below the
 * top edge, so the full stroke stays inside the area.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class SetPositionAction implements zr1 {
    public final float strokeWidth;
    public final long color;

    public SetPositionAction(long color, float strokeWidth) {
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override // unnamed.zr1
    public final Object invoke(Object obj) {
        DrawScope drawContext2 = (DrawScope) obj;
        drawContext2.getClass();
        float width = drawContext2.toPx(this.strokeWidth);
        float halfWidth = drawContext2.toPx(this.strokeWidth) / 2.0f;
        // x in the high 32 bits, y in the low 32 bits
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(halfWidth) & 4294967295L;
        // The area's width is the float in the high 32 bits of getSize(); if toPx gives 4, the
        // line runs from (0, 2) to (width, 2).
        float right = Float.intBitsToFloat((int) (drawContext2.getSize() >> 32));
        float endY = drawContext2.toPx(this.strokeWidth) / 2.0f;
        long rightBits = Float.floatToRawIntBits(right);
        long end = Float.floatToRawIntBits(endY) & 4294967295L | rightBits << 32;
        DrawContext2.drawLineWithDefaults(drawContext2, this.color, start, end, width, 0, 496);
        return c75.a;
    }
}
