/*
 * Wraps an int as a byte constant and builds a ByteValue from it for each create call, ignoring
 * the context.
 */
package unnamed;

public final class ByteValueFactory implements ValueFactory {
    public final byte value;

    public ByteValueFactory(int value) {
        // The cast keeps only the low 8 bits, so 300 is stored as 44.
        this.value = (byte) value;
    }

    @Override
    public final ResolvedValue create(ValueContext context) {
        return new ByteValue(value);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ByteValueFactory && ((ByteValueFactory) other).value == value;
    }

    @Override
    public final int hashCode() {
        return value;
    }
}
