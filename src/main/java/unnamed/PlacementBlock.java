package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement block of the layout modifiers that widen their child by offset on both sides: kind 0
 * places the child offset to the left, kind 1 offset upwards.
 */
public final class PlacementBlock implements Function1<Placeable.PlacementScope, Unit> {
    public final byte kind;
    public final Placeable placeable;
    public final int offset;

    public PlacementBlock(Placeable placeable, int offset, byte kind) {
        this.kind = kind;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Unit invoke(Placeable.PlacementScope scope) {
        if (this.kind == 0) {
            scope.place(this.placeable, -this.offset, 0, 0.0f);
        } else {
            scope.place(this.placeable, 0, -this.offset, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
