/*
 * Ties a keyed registration to a lifecycle: attach starts observing the lifecycle and registers
 * the saved state held by the registry under the key, and the ON_DESTROY event stops observing and
 * clears the attached flag so a later attach works again. The flag stops a second attach from
 * registering twice; close does nothing.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class AttachableLifecycleObserver implements LifecycleEventObserver, AutoCloseable {
    public boolean attached;
    public final String key;
    public final RegistryHolder registry;

    public AttachableLifecycleObserver(String key, RegistryHolder registry) {
        this.key = key;
        this.registry = registry;
    }

    @Override
    public final void close() {
    }

    public final void attach(ObserverRegistry observerRegistry, LifecycleHolder lifecycle) {
        // The getClass calls throw NullPointerException for a null argument before any state
        // changes.
        observerRegistry.getClass();
        lifecycle.getClass();
        // A repeated attach only logs a warning and leaves the existing observer and registration
        // as they are.
        if (this.attached) {
            EasingCurve.logWarning("Already attached to lifecycleOwner");
            return;
        }
        this.attached = true;
        lifecycle.addObserver(this);
        // The state registered is whatever the holder has at attach time.
        SavedState savedState = (SavedState) this.registry.savedStateRegistry.savedState;
        observerRegistry.register(this.key, savedState);
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent) {
        // Only ON_DESTROY detaches; every other lifecycle event is ignored.
        if (lifecycleEvent == Lifecycle.Event.ON_DESTROY) {
            this.attached = false;
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
    }
}
