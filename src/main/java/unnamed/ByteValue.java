package unnamed;

/**
 * The value ByteValueFactory makes of its byte; no file of the first commit shows its members
 * beyond this constructor.
 */
public final class ByteValue implements ResolvedValue {
    public ByteValue(byte value) {
    }
}
