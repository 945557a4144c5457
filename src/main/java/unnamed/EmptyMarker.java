/*
 * Stateless marker type implementing ComposeMarker; it declares no members.
 */
package unnamed;

public final class EmptyMarker implements ComposeMarker {}
