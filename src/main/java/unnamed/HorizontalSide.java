/*
 * Three-valued choice of horizontal side: left, right or neither.
 */
package unnamed;

public enum HorizontalSide {
    Left,
    Right,
    None
}
