package unnamed;

import android.util.Log;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class LogFormat {
    private LogFormat() {
    }

    /** One step of a data class's hashCode over a String field: (hash + the field's hash) * factor. */
    public static int hashString(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** The host side: logs a failure, its message after the text, as a warning under the tag. */
    public static int logJoined(String text, String message, String tag) {
        return Log.w(tag, text + message);
    }

    /** One step of a data class's hashCode over a long field: (hash + the field's hash) * factor. */
    public static int combineHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** The same step as combineHash, under the name other callers use. */
    public static int hashLong(int hash, int factor, long value) {
        return combineHash(hash, factor, value);
    }

    /** The same step as combineHash, under the name other callers use. */
    public static int combine(int hash, int factor, long value) {
        return combineHash(hash, factor, value);
    }

    /** A key of a list row: the prefix, then the value. */
    public static String format(String prefix, String value) {
        return prefix + value;
    }

    /** A toString of one int field: prefix, the value, suffix. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A toString of one int field: prefix, the value, suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A toString of one String field: prefix, the value, suffix. */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** A count between its prefix and suffix ("已选 3 个会话"). */
    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** A toString of two fields: the five parts joined in order. */
    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
