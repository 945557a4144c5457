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
}
