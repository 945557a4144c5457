package unnamed;

import android.os.Trace;

public final class EmojiCompatInitTask implements Runnable {
    @Override
    public final void run() {
        try {
            int state = TraceSupport.state;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiLoader.isConfigured()) {
                EmojiLoader.get().loadEmojis();
            }
        } catch (Throwable e) {
            // On failure the trace section is still closed before the exception is rethrown.
            int state = TraceSupport.state;
            Trace.endSection();
            throw e;
        }
        Trace.endSection();
    }
}
