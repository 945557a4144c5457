package unnamed;

import java.util.concurrent.Semaphore;
import java.util.function.Supplier;

/**
 * The progress lock of an animated drawable: the progress from source is delivered to callback
 * while the semaphore is held, so drawing never sees it half set.
 */
public final class SemaphoreHolder {
    public final Semaphore semaphore = new Semaphore(1);
    public final Supplier<Float> source;
    public ResultCallback callback;

    public SemaphoreHolder(Supplier<Float> source) {
        this.source = source;
    }
}
