/*
 * Continuation whose context is CoroutineDispatchers.INSTANCE; on resumption it stores the result
 * in result and clears delegate.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public final class ResultContinuation implements Continuation {
  public Function3 delegateScope;
  public Continuation delegate;
  public Object result;

  @Override
  public final CoroutineContext getContext() {
    return CoroutineDispatchers.INSTANCE;
  }

  @Override
  public final void resumeWith(Object result) {
    this.delegate = null;
    this.result = result;
  }
}
