/*
 * A placement block that puts one measured child at (0, 0) with a z-index of zero, whatever its
 * kind.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement block that places the child at the origin (kinds 3 and 4).
 */
public final class PlaceableBlock implements Function1<Placeable.PlacementScope, Unit> {
    public final byte kind;
    public final Placeable placeable;

    public PlaceableBlock(Placeable placeable, byte kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Unit invoke(Placeable.PlacementScope scope) {
        // kind is stored but not read here, so kinds 3 and 4 place the child the same way.
        scope.place(this.placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
