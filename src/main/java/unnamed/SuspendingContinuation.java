/*
 * Resume point for the suspending awaitTimeout. It stores the result, sets the sign bit of label
 * to mark a resumption, and calls awaitTimeout again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
  public Function1 collector;
  public int label;
  public CoroutineScopeRef source;
  public long timeout;
  public Object result;

  public SuspendingContinuation(Continuation collector) {
    super(collector);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return SettingsRows.awaitTimeout(null, 0L, null, this);
  }
}
