/*
 * Suspension record for a call that emits into a FlowCollector: on resumption it stores the
 * result, sets the sign bit of state, and calls emit again with a null value and itself as
 * continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
   
   public int state;
   public Object result;
   public Object savedValue;
   public final FlowCollector collector;

   public EmitContinuation(FlowCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state = this.state | Integer.MIN_VALUE;
      return this.collector.emit((Object)null, (Continuation)this);
   }
}
