/*
 * CancellationException that carries a message and keeps the TimeoutCoroutine that raised it as
 * its job; the field is transient, so it is left out if the exception is serialized.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellationException extends CancellationException {
    public final transient CoroutineJob job;

    public ScopeCancellationException(String message, TimeoutCoroutine coroutine) {
        super(message);
        this.job = coroutine;
    }
}
