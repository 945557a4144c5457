/*
 * Delayed task node: the delay goes to TimedNode, and run resumes a suspended continuation with
 * Unit on the given dispatcher without dispatching again.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class TimedTask extends TimedNode {
   public final CoroutineDispatcher context;
   public final CancellableContinuation callback;

   public TimedTask(CoroutineDispatcher context, long delay, CancellableContinuation callback) {
      super(delay);
      this.context = context;
      this.callback = callback;
   }

   @Override
   public final void run() {
      this.callback.resumeUndispatched(this.context, UnitValue.INSTANCE);
   }

   @Override
   public final String toString() {
      // Appends the continuation to the base class's description.
      return new StringBuilder(super.toString()).append(this.callback).toString();
   }
}
