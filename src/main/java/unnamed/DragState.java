package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/** The state that DragHandler draws from; no file of the first commit holds it. */
public final class DragState {
    /** Read by DragHandler; no file shows what sets it. */
    public Renderer renderer;
    /** Read by DragHandler; no file shows what sets it. */
    public Object anchor;
    /** Read by DragHandler; no file shows what sets it. */
    public State directionState;
    /** Read by DragHandler; no file shows what sets it. */
    public Object size;

    /** What DragHandler draws with; no file of the first commit holds it. */
    public static final class Renderer {
        /** Called by DragHandler on each draw; its owner is in no file. */
        public void draw(DrawScope scope, Object anchor, DragDirection direction, Object size, float offset) {
            throw NoOwner.body("DragState.Renderer.draw");
        }
    }
}
