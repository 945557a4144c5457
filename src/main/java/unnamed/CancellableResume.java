/*
 * Completion handler for a child job while its parent job is finishing. When the child finishes,
 * it moves on to waiting for the next child. Once no child is left, it closes the child list and
 * completes the parent with value.
 */
package unnamed;
import kotlinx.coroutines.ChildHandleNode;
import kotlinx.coroutines.JobSupport.Finishing;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.internal.ListClosed;

public final class CancellableResume extends JobNode {
  public final JobSupport scheduler;
  public final Finishing node;
  public final ChildHandleNode parent;
  public final Object value;

  public CancellableResume(JobSupport scheduler, Finishing node, ChildHandleNode parent, Object value) {
    this.scheduler = scheduler;
    this.node = node;
    this.parent = parent;
    this.value = value;
  }

  @Override
  public final boolean getOnCancelling() {
    return false;
  }

  @Override
  public final void invoke(Throwable th) {
    ChildHandleNode chldNode = this.parent;
    ChildHandleNode chldNodeFirstChild = JobSupport.nextChild(chldNode);
    JobSupport job = this.scheduler;
    Finishing resumeNode = this.node;
    Object obj = this.value;
    if (chldNodeFirstChild == null || !job.tryWaitForChild(resumeNode, chldNodeFirstChild, obj)) {
      // The list is closed before the recheck, so a child attached between the first lookup and
      // the close is still found and awaited.
      resumeNode.list.addLast(new ListClosed(2), 2);
      ChildHandleNode childNodeFirstChild = JobSupport.nextChild(chldNode);
      if (childNodeFirstChild != null) {
        if (job.tryWaitForChild(resumeNode, childNodeFirstChild, obj)) {
          return;
        }
      }
      job.afterCompletion(job.finalizeFinishingState(resumeNode, obj));
    }
  }
}
