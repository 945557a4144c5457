package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement lambdas of single-child layouts (ComposeLambdaWrapper kinds 20 and 22): kind 1 places the
 * child at a slide offset (the offset's packed x/y), kind 2 at a dropdown's bounds' top-left corner.
 * The captured state (a frame state, an anchor state) is kept; what the placement does with it is not
 * told by the callers. Other files' ActionLambda kinds (ScreenLambda, TaggedInvokeLambda) have other
 * shapes and come with those files.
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
        } else if (kind == 2) {
            Rect bounds = (Rect) first;
            scope.place(placeable, Math.round(bounds.getLeft()), Math.round(bounds.getTop()), 0.0f);
        } else {
            throw new IllegalStateException("ActionLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
