package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Placement lambdas of layouts with one child (kind 1: the child at the origin, ComposeLambdaWrapper kind 3). */
public final class PlacementLambda implements Function1<Placeable.PlacementScope, Unit> {
    public final byte kind;
    public final Placeable placeable;

    public PlacementLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        if (kind != 1) {
            // other kinds (ComposeSlotLambda 24/26, DraggableNode 11) come with their files
            throw new IllegalStateException("PlacementLambda kind " + kind);
        }
        scope.place(placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
