package unnamed;

/** An element of a ValueTriple; its users read no members of it. */
public interface Entry {
}
