/*
 * Draw callback that positions a scrollbar from the scroll progress. It writes offset, length,
 * brush and visibility to the DrawScope it is given and returns Unit.
 */
package unnamed;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollBarDrawer implements Function1 {
    public final ScrollProgress scrollState;
    public final boolean reversed;
    public final float thickness;
    public final float spacing;
    public final Brush brush;

    public ScrollBarDrawer(ScrollProgress scrollState, boolean reversed, float thickness, float spacing, Brush brush) {
        this.scrollState = scrollState;
        this.reversed = reversed;
        this.thickness = thickness;
        this.spacing = spacing;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // canScroll holds when progress is above 0 or when reversed is set.
        boolean canScroll = scrollState.getValue() > 0.0f || reversed;
        float px = drawScope.toPx(thickness);
        // The low 32 bits of the packed size hold the height.
        float offset = (scrollState.getValue() * px) - Float.intBitsToFloat((int) (drawScope.getPackedSize() & 0xFFFFFFFFL));
        drawScope.setOffset(offset);
        // When canScroll is false the length is 0; otherwise it is the height times spacing, for
        // example 200 × 0.25 = 50.
        float length = canScroll ? drawScope.getHeight() * spacing : 0.0f;
        drawScope.setLength(length);
        drawScope.setBrush(brush);
        drawScope.setVisible(true);
        return Unit.INSTANCE;
    }
}
