package unnamed;

/** The key type of a KeyValue pair; its users read no members of it. */
public interface KeyType {
}
