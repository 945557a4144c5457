package unnamed;

/** Holds what the code calls under this name: the hash steps a data class's hashCode outlines. */
public final class FloatHashing {
    private FloatHashing() {
    }

    /** One step of a data class's hashCode over a float field: (hash + the field's hash) * factor. */
    public static int combineHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
