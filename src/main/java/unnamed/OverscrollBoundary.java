/*
 * An enum of three states: scrolling has hit the top edge, the bottom edge, or neither.
 */
package unnamed;

public enum OverscrollBoundary {
    Idle,
    TopBoundaryHit,
    BottomBoundaryHit
}
