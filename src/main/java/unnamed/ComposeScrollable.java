/*
 * Combines ScrollSource and FlingSource into one type, adding no members.
 */
package unnamed;

public interface ComposeScrollable extends ScrollSource, FlingSource {
}
