/*
 * Extends f71 with a single mutable field, target, of type e71.
 */
package unnamed;

public final class ScreenStateHolder extends f71 {
    public e71 target;
}
