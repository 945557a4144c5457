package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * Kotlin's SuspendLambda with a raw FunctionBase: the library's class is a FunctionBase of Object,
 * which javac will not join with the raw Function2 that the suspend lambda classes also implement.
 * Does what SuspendLambda does: a continuation of the given arity that the coroutine machinery
 * starts through create and invokeSuspend.
 */
@SuppressWarnings("rawtypes")
public abstract class RawSuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    protected RawSuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    protected RawSuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
