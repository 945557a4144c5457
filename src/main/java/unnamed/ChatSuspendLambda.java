/*
 * Runs a three-argument suspend lambda whose behavior is picked by the label byte, so one class
 * serves five variants. invoke casts the incoming arguments, builds a fresh instance with the same
 * label and the caller's continuation, and at once runs invokeSuspend on it with Unit.
 * invokeSuspend has no suspension point, so every variant finishes synchronously after checking
 * the result it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.geometry.Offset;

public final class ChatSuspendLambda extends AbstractSuspendLambda implements ComposeFunction3 {
    /**
     * Selects the variant: 0 to 3 each have their own case, and any other value takes the default
     * branch in both methods.
     */
    public final byte label;

    public ChatSuspendLambda(int arity, Continuation completion, byte label) {
        super(arity, completion);
        this.label = label;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        byte kind = this.label;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                long offset = ((Offset) second).getPackedValue();
                // A new instance is built per call, so nothing carries over between invocations
                // except the label and the completion continuation.
                return new ChatSuspendLambda(3, (Continuation) continuation, (byte) 0).invokeSuspend(unit);
            case 1:
                ((Number) second).floatValue();
                return new ChatSuspendLambda(3, (Continuation) continuation, (byte) 1).invokeSuspend(unit);
            case 2:
                ((Number) first).longValue();
                return new ChatSuspendLambda(3, (Continuation) continuation, (byte) 2).invokeSuspend(unit);
            case 3:
                ((Number) first).intValue();
                return new ChatSuspendLambda(3, (Continuation) continuation, (byte) 3).invokeSuspend(unit);
            default:
                long offsetValue = ((Offset) second).getPackedValue();
                // The default branch always builds label 4, so an instance with label 7, for
                // example, runs as a label-4 lambda after one invoke.
                return new ChatSuspendLambda(3, (Continuation) continuation, (byte) 4).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.label;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ResultKt2.throwIfFailure(result);
                return unit;
            case 1:
                ResultKt2.throwIfFailure(result);
                return unit;
            case 2:
                ResultKt2.throwIfFailure(result);
                return unit;
            case 3:
                ResultKt2.throwIfFailure(result);
                // Label 3 alone yields Boolean.FALSE; every other label yields Unit.
                return Boolean.FALSE;
            default:
                ResultKt2.throwIfFailure(result);
                return unit;
        }
    }
}
