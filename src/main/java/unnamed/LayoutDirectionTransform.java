package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

/**
 * A graphics layer block that follows the layout direction. Kind 1 mirrors the layer horizontally
 * in a right-to-left layout (an arrow that must point the other way there) and leaves it as it is
 * otherwise.
 */
public final class LayoutDirectionTransform implements UnaryFunction {
    public final byte kind;
    public final LayoutDirection layoutDirection;

    public LayoutDirectionTransform(LayoutDirection layoutDirection, byte kind) {
        this.kind = kind;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        scope.setScaleX(this.layoutDirection == LayoutDirection.Rtl ? -1.0f : 1.0f);
        return Unit.INSTANCE;
    }
}
