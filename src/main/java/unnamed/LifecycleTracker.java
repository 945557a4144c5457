package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The lifecycle of a whole process: how many of its activities are started and resumed, and
 * whether the pause and stop that follow the last of them were sent.
 */
public final class LifecycleTracker {
    public final LifecycleRegistry registry;
    public int startedCount;
    public int resumedCount;
    public boolean paused = true;
    public boolean stopped = true;

    public LifecycleTracker(LifecycleOwner owner) {
        this.registry = new LifecycleRegistry(owner);
    }
}
