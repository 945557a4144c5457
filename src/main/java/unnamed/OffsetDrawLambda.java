/*
 * Draws a content block with the canvas shifted back by half of an offset plus a packed size. The
 * draw context's density is replaced for the duration of the draw and restored afterwards.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class OffsetDrawLambda implements Function1 {
    public final DensityScope drawScope;
    public final float offsetX;
    public final long size;
    public final float offsetY;
    public final DrawBlock content;

    public OffsetDrawLambda(DensityScope drawScope, float offsetX, long size, float offsetY, DrawBlock content) {
        this.drawScope = drawScope;
        this.offsetX = offsetX;
        this.size = size;
        this.offsetY = offsetY;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawContext2 = (DrawScope) obj;
        DensityScope previousDensity = drawContext2.getDrawContext().getDensity();
        // The previous density is saved first and restored in the outer finally, so the caller's
        // density survives even if drawing throws.
        drawContext2.getDrawContext().setDensity(this.drawScope);
        try {
            // Center the content: shift back by half of (offset + packed size).
            float f = -(this.offsetX + (int) (this.size >> 32)) / 2.0f;
            // Width sits in the high 32 bits of size and height in the low 32. For example,
            // offsetY 20 with height 60 shifts by -40.
            float f2 = -(this.offsetY + (int) (this.size & 4294967295L)) / 2.0f;
            ((CanvasTransform) drawContext2.getDrawContext().canvas).translate(f, f2);
            // The inner finally undoes the translation even if drawLayer throws, leaving the
            // canvas as it was found.
            try {
                OfficialAccountsScreen.drawLayer(drawContext2, this.content);
            } finally {
                ((CanvasTransform) drawContext2.getDrawContext().canvas).translate(-f, -f2);
            }
        } finally {
            drawContext2.getDrawContext().setDensity(previousDensity);
        }
        return Unit.INSTANCE;
    }
}
