package unnamed;

/**
 * The base of NamedTag, which hands it a name and a type byte. No file of the first commit holds it.
 */
public class Tag {
    /** Called by NamedTag's constructor; its owner is in no file. */
    public Tag(String name, byte type) {
        throw NoOwner.kind("Tag", type);
    }
}
