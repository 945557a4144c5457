package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement lambdas of layouts with one child: the child at the origin (kind 1: ComposeLambdaWrapper kind 3;
 * kinds 10, 16, 24, 26: ComposeSlotLambda's measure kinds 13, 14, 19 and its default).
 */
public final class PlacementLambda implements Function1<Placeable.PlacementScope, Unit> {
    public final byte kind;
    public final Placeable placeable;

    public PlacementLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        if (kind != 1 && kind != 10 && kind != 16 && kind != 24 && kind != 26) {
            // other kinds (DraggableNode 11) come with their files
            throw new IllegalStateException("PlacementLambda kind " + kind);
        }
        scope.place(placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
