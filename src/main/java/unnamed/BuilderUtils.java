/*
 * Starts a StringBuilder from three parts, and callers may keep appending to the returned builder.
 */
package unnamed;

/** String building outline. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    /**
     * Example: ("id=", 42, ";") gives id=42;.
     */
    public static StringBuilder start(Object first, long value, Object last) {
        return new StringBuilder().append(first).append(value).append(last);
    }
}
