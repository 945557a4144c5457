package unnamed;

/**
 * The value IntArrayValueSerializer reads and writes: one int array, with the mask of the fields the
 * decoder saw. Its owner (and any check of that mask) is in no file.
 */
public final class IntArrayHolder {
    public final int[] values;
    public final int seenMask;

    public IntArrayHolder(int[] values, int seenMask) {
        this.values = values;
        this.seenMask = seenMask;
    }
}
