/*
 * Base for a coroutine that is at once its own job, continuation and scope. The constructor links
 * it under the job found in the given context and stores a context that also contains this object,
 * which getContext and getCoroutineContext both return. d0 starts a block in one of four modes,
 * and the block's outcome returns through resumeWith, which hands the final state on to the job
 * machinery. Completion is then reported to subclasses through T, b0 and c0.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutine extends JobSupport implements Continuation, CoroutineScope {
    public final CoroutineContext context;

    public AbstractCoroutine(CoroutineContext resumer, boolean z) {
        super(z);
        // The job under JOB_KEY is read from the incoming context before this object is added to
        // it, so the value handed to K is the outer job and never this coroutine.
        K((Job) resumer.get(Colors.JOB_KEY));
        this.context = resumer.plus(this);
    }

    @Override // unnamed.JobSupport
    public final void J(HandlerException handlerException) {
        // Exceptions the job logic cannot handle are passed on together with this coroutine's
        // context.
        ChatImageScreen.handleException(this.context, handlerException);
    }

    @Override // unnamed.JobSupport
    public String Q() {
        return super.Q();
    }

    @Override // unnamed.JobSupport
    public final void T(Object obj) {
        // A failed completion goes to b0 with its cause and whether it was marked handled; any
        // other value goes to c0. Both hooks do nothing unless a subclass overrides them.
        if (obj instanceof CompletedWithError) {
            CompletedWithError completed = (CompletedWithError) obj;
            // the handled flag is read with a volatile access through its field offset
            b0(completed.cause, UnsafeHolder.UNSAFE.getIntVolatile(completed, CompletedWithError.HANDLED_OFFSET) == 1);
        } else {
            c0(obj);
        }
    }

    public void b0(Throwable th, boolean z) {
    }

    public void c0(Object obj) {
    }

    public final void d0(StartMode startMode, AbstractCoroutine abstractCoroutine, BinaryFunction binaryFunction) {
        try {
            // Ordinal 0 creates, intercepts and starts the block cancellably. Ordinal 1 does
            // nothing. Ordinal 2 creates the block and resumes it with Unit directly. Ordinal 3
            // runs it at once on the calling thread. Any higher ordinal goes to
            // noWhenBranchMatched.
            int ordinal = startMode.ordinal();
            Unit unit = Unit.INSTANCE;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            EasingCurve.noWhenBranchMatched();
                            return;
                        }
                        Object result;
                        try {
                            CoroutineContext resumer = this.context;
                            // The thread context is swapped in for the direct call and restored in
                            // finally, even when the block throws.
                            Object oldState = SpringSpecs.updateThreadContext(resumer, null);
                            try {
                                if (!(binaryFunction instanceof ContinuationBlock)) {
                                    result = GlassAnimationSpecs.invokeWithReceiver(binaryFunction, abstractCoroutine, this);
                                } else {
                                    ArityChecks.checkArity(2, binaryFunction);
                                    result = binaryFunction.invoke(abstractCoroutine, this);
                                }
                            } finally {
                                SpringSpecs.restoreThreadContext(resumer, oldState);
                            }
                        } catch (Throwable th) {
                            // An exception wrapped in WrappedFailure is unwrapped, so the
                            // coroutine fails with the inner cause.
                            Throwable th2 = th instanceof WrappedFailure ? ((WrappedFailure) th).cause : th;
                            resumeWith(new Failure(th2));
                            return;
                        }
                        // A suspended result means the block will resume this continuation itself
                        // later, so only a finished value is passed to resumeWith here.
                        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            resumeWith(result);
                            return;
                        }
                    } else {
                        GlassAnimationSpecs.intercepted(GlassAnimationSpecs.createCoroutine(abstractCoroutine, this, binaryFunction)).resumeWith(unit);
                    }
                }
                return;
            }
            try {
                SpringSpecs.resumeCancellable(GlassAnimationSpecs.intercepted(GlassAnimationSpecs.createCoroutine(abstractCoroutine, this, binaryFunction)), unit);
                return;
            } catch (Throwable th3) {
                // For ordinal 0, a failure is both recorded through resumeWith and rethrown to the
                // caller.
                Throwable th4 = th3 instanceof WrappedFailure ? ((WrappedFailure) th3).cause : th3;
                resumeWith(new Failure(th4));
                throw th4;
            }
        } catch (Throwable th5) {
            throw sneakyThrow(th5);
        }
    }

    @Override // unnamed.Continuation
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override // unnamed.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override // unnamed.Continuation
    public final void resumeWith(Object obj) {
        Throwable exception = iy3.a(obj);
        // A value for which iy3.a returns an exception is wrapped as CompletedWithError with
        // handled set to false; any other value passes through unchanged.
        Object state = P(exception == null ? obj : new CompletedWithError(exception, false));
        // WAITING_CHILDREN defers completion, so s is not called for that state.
        if (state == SpringSpecs.WAITING_CHILDREN) {
            return;
        }
        s(state);
    }

    @Override // unnamed.JobSupport
    public final String y() {
        // For example, a subclass named Foo gives the message "Foo was cancelled".
        return getClass().getSimpleName().concat(" was cancelled");
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
