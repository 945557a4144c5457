/*
 * Wraps a ReleaseTarget: release always releases its handle, while releaseIfAttached detaches the
 * handle only when target.ref currently holds a non-null value.
 */
package unnamed;

public final class ReleasableTarget implements Releasable {
    public final ReleaseTarget target;

    public ReleasableTarget(ReleaseTarget releaseTarget) {
        this.target = releaseTarget;
    }

    public final void release() {
		this.target.handle.release();
    }

    public final void releaseIfAttached() {
        ReleaseTarget target = this.target;
        if (target.ref.get() != null) {
			target.handle.detach();
        }
    }
}
