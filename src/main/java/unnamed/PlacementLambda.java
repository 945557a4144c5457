package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Placement lambdas of layouts with one child (kind 1: the child at the origin). */
public final class PlacementLambda implements Function1<Placeable.PlacementScope, Unit> {
    public final byte kind;
    public final Placeable placeable;

    public PlacementLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.place(placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
