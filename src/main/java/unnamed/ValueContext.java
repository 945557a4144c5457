package unnamed;

/**
 * The argument of ValueFactory.create (ByteValueFactory ignores it); no file of the first commit
 * shows its members or makes one.
 */
public final class ValueContext {
    private ValueContext() {
    }
}
