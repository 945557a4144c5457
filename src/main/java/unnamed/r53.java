package unnamed;

/**
 * The gesture configuration DragGestureHandler captures and hands to l63; no file of the first
 * commit shows its members or makes one.
 */
public final class r53 {
    private r53() {
    }
}
