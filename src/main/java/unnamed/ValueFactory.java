package unnamed;

/**
 * What ByteValueFactory implements: it makes a ResolvedValue in a ValueContext. No other file of the
 * first commit implements or calls it.
 */
public interface ValueFactory {
    ResolvedValue create(ValueContext context);
}
