/*
 * A mutable snapshot opened inside a parent mutable snapshot, whose apply merges its changes into
 * the parent rather than into global state. The constructor registers it with the parent through
 * nestedActivated. Deactivate sends the matching nestedDeactivated only once, whether it runs from
 * apply or from dispose. getRoot delegates to the parent, so the whole chain shares the outermost
 * root.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class NestedMutableSnapshot extends MutableSnapshot {
    private final MutableSnapshot parent;
    private boolean deactivated;
    public static final int $stable = 8;

    public NestedMutableSnapshot(long j, SnapshotIdSet snapshotIdSet, Function1 function1, Function1 function12, MutableSnapshot mutableSnapshot) {
        super(j, snapshotIdSet, function1, function12);
        this.parent = mutableSnapshot;
        mutableSnapshot.nestedActivated$androidx_compose_runtime_runtime(this);
    }

    @Override
    public SnapshotRoot getRoot() {
        return this.parent.getRoot();
    }

    public final MutableSnapshot getParent() {
        return this.parent;
    }

    @Override
    public void dispose() {
        // A second dispose returns early, so super.dispose and deactivate run at most once through
        // this path.
        if (getDisposed$androidx_compose_runtime_runtime()) {
            return;
        }
        super.dispose();
        deactivate();
    }

    @Override
    public ApplyResult apply() {
        // Applying into a parent that is already applied or disposed reports Failure and touches
        // no state.
        if (this.parent.getApplied$androidx_compose_runtime_runtime() || this.parent.getDisposed$androidx_compose_runtime_runtime()) {
            return new ApplyResult.Failure(this);
        }
        TextState modified = getModified$androidx_compose_runtime_runtime();
        long snapshotId = getSnapshotId();
        // Merges are computed before taking the global lock, against the parent's id and invalid
        // set. With no modified set, the map stays null.
        Map mapOptimisticMerges = modified != null ? SnapshotKt.optimisticMerges(this.parent.getSnapshotId(), this, this.parent.getInvalid$androidx_compose_runtime_runtime()) : null;
        synchronized (SnapshotKt.getLock()) {
            SnapshotKt.validateOpen(this);
            if (modified != null && modified.count != 0) {
                // Checks the changes against the parent. Any result other than Success is returned
                // as is, and the snapshot is then neither marked applied nor deactivated.
                ApplyResult result = innerApplyLocked$androidx_compose_runtime_runtime(this.parent.getSnapshotId(), modified, mapOptimisticMerges, this.parent.getInvalid$androidx_compose_runtime_runtime());
                if (!Intrinsics.areEqual(result, ApplyResult.Success.INSTANCE)) {
                    return result;
                }
                TextState parentModified = this.parent.getModified$androidx_compose_runtime_runtime();
                if (parentModified != null) {
                    parentModified.merge(modified);
                } else {
                    // A parent with no modified set takes over this one, and this snapshot drops
                    // its reference so the set has a single owner.
                    this.parent.setModified$androidx_compose_runtime_runtime(modified);
                    setModified$androidx_compose_runtime_runtime(null);
                }
            } else {
                closeAndReleasePinning$androidx_compose_runtime_runtime();
            }
            // If the parent's id is lower than this snapshot's id, the parent advances to a newer
            // id so it can see the values written here.
            if (Intrinsics.compare(this.parent.getSnapshotId(), snapshotId) < 0) {
                this.parent.advance$androidx_compose_runtime_runtime();
            }
            // This snapshot's id and its previous ids leave the parent's invalid set, so the
            // parent treats them as visible. They and the pinned snapshots are then recorded in
            // the parent as previous.
            this.parent.setInvalid$androidx_compose_runtime_runtime(this.parent.getInvalid$androidx_compose_runtime_runtime().clear(snapshotId).andNot(getPreviousIds$androidx_compose_runtime_runtime()));
            this.parent.recordPrevious$androidx_compose_runtime_runtime(snapshotId);
            this.parent.recordPreviousPinnedSnapshot$androidx_compose_runtime_runtime(takeoverPinnedSnapshot$androidx_compose_runtime_runtime());
            this.parent.recordPreviousList$androidx_compose_runtime_runtime(getPreviousIds$androidx_compose_runtime_runtime());
            this.parent.recordPreviousPinnedSnapshots$androidx_compose_runtime_runtime(getPreviousPinnedSnapshots$androidx_compose_runtime_runtime());
        }
        setApplied$androidx_compose_runtime_runtime(true);
        deactivate();
        SnapshotObservers.dispatchObserverOnApplied(this, modified);
        return ApplyResult.Success.INSTANCE;
    }

    private final void deactivate() {
        if (!this.deactivated) {
            this.deactivated = true;
            this.parent.nestedDeactivated$androidx_compose_runtime_runtime(this);
        }
    }
}
