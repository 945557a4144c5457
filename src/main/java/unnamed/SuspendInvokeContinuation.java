/*
 * Holds a suspended call's state for SuspendOwner and re-enters the owner on resume.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation extends ContinuationImpl {

  public final SuspendOwner owner;
  public int label;
  public Object result;

  public SuspendInvokeContinuation(SuspendOwner suspendOwner, ContinuationImpl continuationImpl) {
    super(continuationImpl);
    this.owner = suspendOwner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit marks this call as a resume, not a fresh call.
    this.label |= Integer.MIN_VALUE;
    return this.owner.resume(this);
  }
}
