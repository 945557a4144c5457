package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement lambdas of single-child layouts: kind 1 places the child at a slide offset (the offset's
 * packed x/y), kind 2 at a dropdown anchor's top-left corner (and keeps the bounds it was placed at).
 */
public final class ActionLambda implements Function1<Placeable.PlacementScope, Unit> {
    public final byte kind;
    public final Placeable placeable;
    public final Object first;
    public final androidx.compose.runtime.MutableState state;

    public ActionLambda(Placeable placeable, Object first, androidx.compose.runtime.MutableState state, byte kind) {
        this.placeable = placeable;
        this.first = first;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        if (kind == 1) {
            long offset = ((PlacementOffset) first).offset();
            scope.place(placeable, (int) (offset >> 32), (int) offset, 0.0f);
        } else {
            Rect bounds = (Rect) first;
            state.setValue(bounds);
            scope.place(placeable, Math.round(bounds.getLeft()), Math.round(bounds.getTop()), 0.0f);
        }
        return Unit.INSTANCE;
    }
}
