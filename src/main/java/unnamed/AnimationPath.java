package unnamed;

/** The path an AnimationSource reports; its users read no members of it. */
public interface AnimationPath {
}
