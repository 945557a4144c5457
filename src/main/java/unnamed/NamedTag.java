/*
 * Tag subclass that only forwards name and type to Tag.
 */
package unnamed;

public final class NamedTag extends Tag {
    public NamedTag(String name, byte type) {
        super(name, type);
    }
}
