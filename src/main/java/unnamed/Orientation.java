/*
 * Two axis constants: Vertical has ordinal 0 and Horizontal has ordinal 1.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal;

    Orientation() {
    }
}
