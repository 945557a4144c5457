/*
 * A completion handler node tied to a JobCore, which sits either as the job's single state or as
 * an entry in a handler list reached through that state. dispose removes it without locks. When
 * the job state is this node, it is swapped for the shared empty state by compare-and-swap. When
 * the state holds a list, this node's next link is replaced with a CompletionHolder that marks it
 * removed, and the following node then finishes the unlink. Both loops retry only while the field
 * still holds the value that was read.
 */
package unnamed;

import sun.misc.Unsafe;
import kotlin.jvm.internal.Intrinsics;

public abstract class JobNode extends JobNodeBase implements Disposable, IncompleteState {
    /**
     * This is assigned after construction, and getJob throws if it is read before then.
     */
    public JobCore job;

    public abstract void onCancelled(Throwable th);

    @Override
    public final Handle getList() {
        // A single node carries no list of its own, so this returns null.
        return null;
    }

    @Override
    public final boolean isActiveIncomplete() {
        return true;
    }

    @Override
    public final void dispose() {
        JobCore job = getJob();
        while (true) {
            Object state = job.getState();
            if (state instanceof JobNode) {
                // The job holds a different single node, so this node is no longer attached.
                if (state != this) {
                    return;
                }
                CompletionState emptyState = SpringSpecs.EMPTY_STATE;
                Unsafe unsafe;
                long stateOffset;
                do {
                    unsafe = UnsafeHolder.UNSAFE;
                    stateOffset = JobCore.STATE_OFFSET;
                    // The swap is retried only while the state still equals the node that was
                    // read; otherwise the outer loop reads the state again.
                    if (unsafe.compareAndSwapObject(job, stateOffset, state, emptyState)) {
                        return;
                    }
                } while (unsafe.getObjectVolatile(job, stateOffset) == state);
            } else {
                // A completed state, or one without a list, has nothing to unlink.
                if (!(state instanceof IncompleteState) || ((IncompleteState) state).getList() == null) {
                    return;
                }
                // Unlink this node from the list.
                while (true) {
                    Object next = getNext();
                    // A holder already in the next slot means this node has been removed.
                    if (next instanceof CompletionHolder) {
                        return;
                    }
                    if (next == this) {
                        return;
                    }
                    next.getClass();
                    JobNodeBase nextNode = (JobNodeBase) next;
                    Unsafe unsafe = UnsafeHolder.UNSAFE;
                    long removedOffset = JobNodeBase.REMOVED_REF_OFFSET;
                    // One CompletionHolder per next node is cached in its removed-ref field, so
                    // repeated removals share it.
                    CompletionHolder completionHolder = (CompletionHolder) unsafe.getObjectVolatile(nextNode, removedOffset);
                    if (completionHolder == null) {
                        completionHolder = new CompletionHolder(nextNode);
                        unsafe.putObjectVolatile(nextNode, removedOffset, completionHolder);
                    }
                    Unsafe casUnsafe;
                    long nextOffset;
                    do {
                        casUnsafe = UnsafeHolder.UNSAFE;
                        nextOffset = JobNodeBase.NEXT_OFFSET;
                        if (casUnsafe.compareAndSwapObject(this, nextOffset, next, completionHolder)) {
                            // Once this node's link marks it removed, the next node completes the
                            // unlink.
                            nextNode.finishRemove();
                            return;
                        }
                    } while (casUnsafe.getObjectVolatile(this, nextOffset) == next);
                }
            }
        }
    }

    public final JobCore getJob() {
        JobCore job = this.job;
        if (job == null) {
            Intrinsics.throwUninitializedPropertyAccessException("job");
            throw null;
        }
        return job;
    }

    public boolean isActive() {
        return true;
    }

    @Override
    public final String toString() {
        return new StringBuilder(getClass().getSimpleName()).append('@').append(ColorSchemeRole.hexAddress(this)).append("[job@")
                .append(ColorSchemeRole.hexAddress(getJob())).append(']').toString();
    }
}
