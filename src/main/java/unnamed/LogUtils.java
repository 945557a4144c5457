package unnamed;

import android.util.Log;

/** Logging of the app: ends a message being built and writes it under a tag. */
public final class LogUtils {
    private LogUtils() {
    }

    /** Appends the last part to the builder and logs the whole text as information. */
    public static int appendAndLog(StringBuilder builder, String last, String tag) {
        builder.append(last);
        return Log.i(tag, builder.toString());
    }
}
