/*
 * Coroutine that also serves as its own timeout task. When run, it cancels itself with a
 * ScopeCancellationException whose message names the timeout, and describeTimeout adds the same
 * duration to the parent description. Its context is taken from the wrapped continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class TimeoutCoroutine extends CoroutineBase implements Runnable {
    public final long timeoutMillis;

    public TimeoutCoroutine(long timeoutMillis, Continuation continuation) {
        super(continuation, continuation.getContext());
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public String describeTimeout() {
        // For timeoutMillis 500, this appends (timeMillis=500) to the parent text.
        StringBuilder sb = new StringBuilder(super.describeTimeout());
        sb.append("(timeMillis=");
        sb.append(this.timeoutMillis);
        sb.append(')');
        return sb.toString();
    }

    @Override // java.lang.Runnable
    public void run() {
        CoroutineContext resumer = this.context;
        ComposeClickHelper.requireActive(resumer);
        // A context with an entry for KEY is checked first; either way the coroutine is cancelled
        // with the timeout message.
        if (resumer.get(ContextKeys.KEY) != null) {
            CursorState.check();
        }
        String str = "Timed out waiting for " + timeoutMillis + " ms";
        // For 500 the message reads "Timed out waiting for 500 ms", and this coroutine is passed
        // along with it.
        cancelWith(new ScopeCancellationException(str, this));
    }
}
