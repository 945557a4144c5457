package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Records the result on resume and drops the delegate reference. The context is always the shared
 * dispatcher instance.
 */
public final class ResultContinuation implements Continuation {
  public ScopeHandle delegateScope;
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
