package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 3: places a measured child {@code offset} pixels down from the top of its layout. */
public final class OffsetPlacement implements Function1<Placeable.PlacementScope, Unit> {
    public final byte kind;
    public final Placeable placeable;
    public final int offset;

    public OffsetPlacement(Placeable placeable, int offset, byte kind) {
        this.kind = kind;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.place(placeable, 0, offset, 0.0f);
        return Unit.INSTANCE;
    }
}
