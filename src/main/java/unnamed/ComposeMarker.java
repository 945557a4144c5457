package unnamed;

/** The type EmptyMarker stands for; its users read no members of it. */
public interface ComposeMarker {
}
