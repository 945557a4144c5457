/*
 * Layout lambda that measures its single child with the incoming constraints and reports a layout
 * exactly the child's size. It defers the actual positioning to an OverlayPlacement built from the
 * captured overlay state, modal flag, offsets and shape.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

public final class LayoutPlacer implements ComposeFunction3 {
    public final OverlayState $state;
    public final boolean $isModal;
    public final float $xOffset;
    public final float $yOffset;
    public final Shape $shape;

    public LayoutPlacer(OverlayState state, boolean isModal, float xOffset, float yOffset, Shape shape) {
        this.$state = state;
        this.$isModal = isModal;
        this.$xOffset = xOffset;
        this.$yOffset = yOffset;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureContext = (MeasureScope) obj;
        // Passing the packed long gives the child the parent's bounds unchanged.
        Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).packedValue);
        // Supplies no alignment lines, hence the empty map.
        return measureContext.layout(placeable.width, placeable.height, EmptyCollections.EMPTY_MAP, new OverlayPlacement(placeable, this.$state, this.$isModal, this.$xOffset, this.$yOffset, this.$shape));
    }
}
