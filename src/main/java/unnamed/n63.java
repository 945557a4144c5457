package unnamed;

/**
 * The drag state DragGestureHandler captures and hands to l63; no file of the first commit shows
 * its members or makes one.
 */
public final class n63 {
    private n63() {
    }
}
