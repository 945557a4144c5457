package unnamed;

import kotlin.coroutines.Continuation;


/** Base of the suspend lambda classes: Kotlin's SuspendLambda. */
public abstract class AbstractSuspendLambda extends RawSuspendLambda {
    protected AbstractSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * The body, which the coroutine machinery calls with the raw result (a value or a failure).
     * Declared here so that Kotlin subclasses can write {@code override fun invokeSuspend(result: Any?)}.
     */
    @Override
    protected abstract Object invokeSuspend(Object result);

    /**
     * Kotlin reads the library's invokeSuspend as taking a {@code Result}; this overload stands for it
     * on the Kotlin side only (the JVM calls the method above), so Kotlin subclasses need not declare it.
     */
    @SuppressWarnings("unused")
    protected final Object invokeSuspend(kotlin.Result<Object> result) {
        return invokeSuspend((Object) result);
    }
}
