/*
 * Immutable pair of packed indents, one for the first line and one for the lines after it. They
 * are compared with FloatUtils.equal and printed with FloatUtils.format.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent NONE = new TextIndent(FontSizes.pack(0), FontSizes.pack(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent temp = (TextIndent) obj;
        if (!FloatUtils.equal(this.firstLine, temp.firstLine)) {
            return false;
        }
        return FloatUtils.equal(this.restLine, temp.restLine);
    }

    @Override
    public final int hashCode() {
        // The hash is firstLine's hash times 31 plus restLine's hash; for example, packed values 1
        // and 2 give 31 + 2 = 33.
        int firstHash = Long.hashCode(this.firstLine);
        int scaled = firstHash * 31;
        return Long.hashCode(this.restLine) + scaled;
    }

    @Override
    public final String toString() {
        return LogFormat.concat("TextIndent(firstLine=", FloatUtils.format(this.firstLine), ", restLine=", FloatUtils.format(this.restLine), ")");
    }
}
