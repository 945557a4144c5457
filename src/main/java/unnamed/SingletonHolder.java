package unnamed;

/** The holder Singletons keeps; its users read no members of it. */
public final class SingletonHolder {
}
