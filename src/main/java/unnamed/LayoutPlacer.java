package unnamed;

public final class LayoutPlacer implements ComposeFunction3 {
    public final OverlayState $state;
    public final boolean $isModal;
    public final float $xOffset;
    public final float $yOffset;
    public final OverlayShape $shape;

    public LayoutPlacer(OverlayState state, boolean isModal, float xOffset, float yOffset, OverlayShape shape) {
        this.$state = state;
        this.$isModal = isModal;
        this.$xOffset = xOffset;
        this.$yOffset = yOffset;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureContext measureContext = (MeasureContext) obj;
        // The single child is measured with the incoming constraints unchanged, and this layout
        // takes exactly the child's size.
        PlaceableItem placeable = ((MeasurableItem) obj2).measure(((ConstraintsValue) obj3).packedValue);
        // No alignment lines are reported. Positioning is left to OverlayPlacement, which receives
        // the offsets, shape and modal flag.
        return measureContext.layout(placeable.width, placeable.height, EmptyCollections.EMPTY_MAP, new OverlayPlacement(placeable, this.$state, this.$isModal, this.$xOffset, this.$yOffset, this.$shape));
    }
}
