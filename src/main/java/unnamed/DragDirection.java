package unnamed;

/** The value of DragState.directionState that DragHandler hands to the renderer; no file of the first commit holds it. */
public final class DragDirection {
}
