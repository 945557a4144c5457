package unnamed;

/** The state a StateFloat pairs with its float; its users read no members of it. */
public interface StateHandle {
}
