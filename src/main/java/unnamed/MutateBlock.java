/*
 * A coroutine body that runs block on receiver through MutatorMutex, where a higher-priority
 * mutation cancels a lower one in progress. invoke builds a fresh copy through create and starts
 * it; invokeSuspend then steps from label 0, which starts the mutation, to label 1, which receives
 * its outcome.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs block on receiver under the mutex at the given priority (MutatorMutex.mutateWith), as a coroutine. */
public final class MutateBlock extends AbstractSuspendLambda implements BinaryFunction {
    public final MutatePriority priority;
    public final MutatorMutex mutex;
    public final Function2 block;
    public final Object receiver;
    /**
     * 0 before the mutation starts, 1 once mutateWith has been called.
     */
    private int label;

    public MutateBlock(MutatePriority priority, MutatorMutex mutex, Function2 block, Object receiver, Continuation completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MutateBlock(priority, mutex, block, receiver, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance per call starts with label 0, so each run begins at the mutation step.
        return ((MutateBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call so that, if mutateWith suspends, the resume lands in the second
            // branch.
            label = 1;
            // Suspended or the block's result.
            return mutex.mutateWith(receiver, priority, block, this);
        }
        // Rethrows any failure the mutation resumed with; otherwise the block's value is returned.
        ResultKt.throwOnFailure(result);
        return result;
    }
}
