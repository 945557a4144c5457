/*
 * Two constants, Lsq2 and Impulse, with no fields or behaviour.
 */
package unnamed;

public enum FilterKind {
    Lsq2,
    Impulse;

    FilterKind() {}
}
