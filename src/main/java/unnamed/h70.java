package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;

/**
 * The disposal of a lifecycle effect (kind 1): removes the observer from the owner's lifecycle
 * and cancels the job that the observer started, if any.
 */
public final class h70 implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;
    public final Ref.ObjectRef jobRef;
    public final byte kind;

    public h70(LifecycleOwner owner, LifecycleObserver observer, Ref.ObjectRef jobRef, byte kind) {
        this.owner = owner;
        this.observer = observer;
        this.jobRef = jobRef;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
        Job job = (Job) this.jobRef.element;
        if (job != null) {
            job.cancel(null);
        }
    }
}
