package unnamed;

/** The type ConstantHashMarker stands for; its users read no members of it. */
public interface HashMarker {
}
