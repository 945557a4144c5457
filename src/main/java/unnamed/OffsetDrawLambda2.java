/*
 * Placement callback that puts one Placeable into a PlacementScope at z-index 0, either at a fixed
 * offset or centered in a container, depending on variant.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetDrawLambda2 implements Function1 {
    public final byte variant;
    public final int offsetX;
    public final Placeable placeable;
    public final int offsetY;

    /**
     * Variant 1: offsetX and offsetY hold the container width and height, not an offset.
     */
    public OffsetDrawLambda2(int containerWidth, Placeable placeable, int containerHeight) {
        this.variant = 1;
        this.offsetX = containerWidth;
        this.placeable = placeable;
        this.offsetY = containerHeight;
    }

    /**
     * Any variant other than 1 places the placeable at the given offset as it stands.
     */
    public OffsetDrawLambda2(Placeable placeable, int offsetX, int offsetY, byte variant) {
        this.variant = variant;
        this.placeable = placeable;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object arg1) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        int offsetY = this.offsetY;
        int widthQ = this.offsetX;
        Placeable placeable2 = this.placeable;
        PlacementScope scope = (PlacementScope) arg1;
        switch (b) {
            case 0:
                scope.place(placeable2, widthQ, offsetY, 0.0f);
                break;
            // With a 100 by 60 container and a 40 by 20 placeable, (100 − 40) / 2.0f = 30.0 and
            // (60 − 20) / 2.0f = 20.0 before DensityConverter.toPx; a placeable larger than the
            // container gets a negative offset.
            case 1:
                // Centers the placeable inside the container.
                scope.place(placeable2, DensityConverter.toPx((widthQ - placeable2.getWidth()) / 2.0f), DensityConverter.toPx((offsetY - placeable2.getHeight()) / 2.0f), 0.0f);
                break;
            default:
                scope.place(placeable2, widthQ, offsetY, 0.0f);
                break;
        }
        return unit;
    }
}
