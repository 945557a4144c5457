package unnamed;

/** Where the miuix search overlay is in its life: closed, opening, open or closing. */
public enum OverlayPhase {
    COLLAPSED,
    EXPANDING,
    EXPANDED,
    COLLAPSING
}
