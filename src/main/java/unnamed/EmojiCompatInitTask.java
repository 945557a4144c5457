/*
 * Loads the configured EmojiCompat instance inside a trace section, closing the section on both
 * success and failure.
 */
package unnamed;

import android.os.Trace;
import androidx.emoji2.text.EmojiCompat;

public final class EmojiCompatInitTask implements Runnable {
    @Override
    public final void run() {
        try {
            int state = TraceSupport.state;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            // EmojiCompat.get throws when nothing is configured, so the load is skipped in that
            // case.
            if (EmojiCompat.isConfigured()) {
                EmojiCompat.get().load();
            }
        } catch (Throwable e) {
            int state = TraceSupport.state;
            Trace.endSection();
            throw e;
        }
        Trace.endSection();
    }
}
