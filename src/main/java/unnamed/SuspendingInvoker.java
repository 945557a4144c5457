/*
 * Runs a two-argument block as one resumable coroutine step, passing input and this object as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingInvoker extends SuspendLambdaBase {
    public byte state;
    public final BinaryFunction block;
    public final Continuation input;

    public SuspendingInvoker(Continuation $completion, Continuation input, BinaryFunction block) {
        super($completion);
        this.block = block;
        this.input = input;
    }

    // State 0 runs the block; state 1 resumes with the block's result.
    @Override
    public final Object invokeSuspend(Object $result) {
        byte b;
        b = this.state;
        if (b != 0) {
            if (b != 1) {
                Errors.illegalState("This coroutine had already completed");
                return null;
            }
            this.state = (byte) 2;
            ResultKt2.throwOnFailure($result);
            return $result;
        }
        // The state moves to 1 before the block runs. If the block suspends, the later resume
        // returns its result instead of calling the block again, and any resume after that hits
        // the completed error.
        this.state = (byte) 1;
        ResultKt2.throwOnFailure($result);
        return this.block.invoke(this.input, this);
    }
}
