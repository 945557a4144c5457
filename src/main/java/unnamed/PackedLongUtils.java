package unnamed;

public abstract class PackedLongUtils {
    // The int at highIndex gives the upper 32 bits, the one at lowIndex the lower 32 bits.
    public static final long getLong(IntReader reader, int highIndex, int lowIndex) {
        int low = reader.getInt(lowIndex);
        // Masking low to 32 bits stops sign extension. High 1 and low -1 give 8589934591; without
        // the mask they would give -1.
        return (((long) reader.getInt(highIndex)) << 32) | (((long) low) & 4294967295L);
    }
}
