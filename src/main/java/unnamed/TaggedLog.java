package unnamed;

import android.util.Log;

/** Logs a warning made of several parts joined together, under the given tag. */
public final class TaggedLog {
    private TaggedLog() {
    }

    public static int logJoined(String a, String b, String c, String d, String tag) {
        return Log.w(tag, a + b + c + d);
    }
}
