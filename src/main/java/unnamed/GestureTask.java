/*
 * Runs a tap press handler as a Kotlin suspend lambda: invoke builds a fresh task through create,
 * and invokeSuspend calls handler with the target and pointerPosition(position). The label records
 * that the handler has started, so a resume after suspension only checks the result and returns
 * Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

/**
 * A press handler of a tap gesture run as a coroutine: handler(target, position), the target being
 * the gesture's press scope and the position the press's offset (packed).
 */
public final class GestureTask extends AbstractSuspendLambda implements BinaryFunction {
    public final Function3 handler;
    public Object target;
    public long position;
    private int label;

    public GestureTask(Function3 handler, Continuation completion) {
        super(2, completion);
        this.handler = handler;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        GestureTask task = new GestureTask(handler, completion);
        task.target = value;
        // The position comes from this instance, not from the arguments, so it has to be set on
        // the task before invoke.
        task.position = position;
        return task;
    }

    @Override
    public final Object invoke(Object target, Object completion) {
        return ((GestureTask) create(target, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call, so a resume after suspension takes the else branch instead of
            // calling handler again.
            label = 1;
            Object outcome = handler.invoke(target, ResumableTaskPartsKt.pointerPosition(position), this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
