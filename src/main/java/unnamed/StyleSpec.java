package unnamed;

/** The path an AnimationRecord holds; its users read no members of it. */
public interface StyleSpec {
}
