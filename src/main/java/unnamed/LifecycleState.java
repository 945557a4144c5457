/*
 * Re-exports the androidx Lifecycle.State constants as static fields, so owners can move their
 * registry through them.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * The lifecycle states an owner moves its registry through.
 */
public final class LifecycleState {
    /**
     * In Lifecycle.State order DESTROYED is lowest, followed by INITIALIZED, CREATED, STARTED and
     * RESUMED. So DESTROYED.isAtLeast(CREATED) is false.
     */
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private LifecycleState() {
    }
}
