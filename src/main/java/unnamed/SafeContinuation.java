/*
 * Wraps a delegate continuation so a result is handed on at most once, using a volatile result
 * field changed only by compare-and-set through resultUpdater. The field starts as
 * COROUTINE_SUSPENDED. resumeWith either stores the value while the field is UNDECIDED or moves
 * SUSPENDED to RESUMED and forwards to the delegate; any later resume fails. Context and caller
 * frame come straight from the delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class SafeContinuation implements Continuation, CallerFrame {
    /**
     * The name string must match the declared volatile field result, or newUpdater throws when the
     * class initializes.
     */
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation delegate) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        this.result = suspended;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation delegate = this.delegate;
        if (delegate instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) delegate;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object obj) {
        AtomicReferenceFieldUpdater updater = resultUpdater;
        while (true) {
            Object result = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (result == undecided) {
                do {
                    // In the UNDECIDED case the value is parked in result and the delegate is not
                    // called; a failed CAS that sees another state restarts the outer loop to
                    // handle that state.
                    if (updater.compareAndSet(this, undecided, obj)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            } else {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result == suspended) {
                    CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
                    do {
                        // Only the thread whose CAS moves SUSPENDED to RESUMED forwards to the
                        // delegate, so two racing resumes cannot both reach it; the other sees
                        // RESUMED and fails.
                        if (updater.compareAndSet(this, suspended, resumed)) {
                            this.delegate.resumeWith(obj);
                            return;
                        }
                    } while (updater.get(this) == suspended);
                } else {
                    // Reached when result already holds RESUMED or a stored value.
                    EasingCurve.fail("Already resumed");
                    return;
                }
            }
        }
    }

    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
