/*
 * Joins two values as text; a null value gives "null".
 */
package unnamed;

/** String concatenation outline. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(Object first, Object second) {
        return "" + first + second;
    }
}
