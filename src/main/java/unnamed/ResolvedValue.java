package unnamed;

/**
 * What ValueFactory.create gives (ByteValueFactory gives a ByteValue); no file of the first commit
 * shows its members.
 */
public interface ResolvedValue {
}
