package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Runs a suspending block while a lifecycle is at least in state: it starts when the lifecycle
 * moves up to state and is cancelled when it moves down from it. The running job is kept in
 * jobRef.
 */
public final class hm2 implements LifecycleEventObserver {
    public final Lifecycle.State state;
    public final kw3 jobRef;
    public final zr1 block;

    public hm2(Lifecycle.State state, kw3 jobRef, zr1 block) {
        this.state = state;
        this.jobRef = jobRef;
        this.block = block;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.upTo(this.state)) {
            this.jobRef.d = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(source), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> this.block.invoke(continuation));
        } else if (event == Lifecycle.Event.downFrom(this.state)) {
            Job job = (Job) this.jobRef.d;
            if (job != null) {
                job.cancel(null);
            }
            this.jobRef.d = null;
        }
    }
}
