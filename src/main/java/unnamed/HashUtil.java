package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class HashUtil {
    private HashUtil() {
    }

    /** One step of a data class's hashCode: (hash + the boolean's hash) times factor (ContentEntry). */
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
