package unnamed;

/** Where a glass edge stroke peaks (EdgeStroke's peak): along its axis, or vertically. */
public enum StrokeOrientation {
    Axial,
    Vertical
}
