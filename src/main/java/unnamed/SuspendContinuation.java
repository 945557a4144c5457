/*
 * Resumption frame for SuspendTask.run: each resume stores the result, sets the sign bit of label
 * so run treats the call as a resume of this frame, and re-enters run.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public Object result;
   public final SuspendTask owner;
   public int label;

   public SuspendContinuation(SuspendTask owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return owner.run(this);
   }
}
