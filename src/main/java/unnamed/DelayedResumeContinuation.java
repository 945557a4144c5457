/*
 * Resumption frame for a suspending DelayedResumer.execute call: it records the result, sets the
 * sign bit of label so execute recognizes a resumed call, and re-enters execute with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;

public final class DelayedResumeContinuation extends ContinuationImpl {
   public Object result;
   public final DelayedResumer owner;
   public int label;
   public Job job;

   public DelayedResumeContinuation(DelayedResumer owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return owner.execute(0L, this);
   }
}
