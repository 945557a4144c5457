package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.internal.SavedStateRegistryImpl;

/**
 * Attaches, restores and saves one saved-state registry. The registry is attached on the first
 * restore when performAttach has not run yet.
 */
public final class SavedStateController {
    public final SavedStateRegistryImpl impl;
    public final SavedStateRegistry savedStateRegistry;
    public boolean attached;

    public SavedStateController(SavedStateRegistryImpl impl) {
        this.impl = impl;
        this.savedStateRegistry = new SavedStateRegistry(impl);
    }

    public final void performAttach() {
        this.impl.performAttach();
        this.attached = true;
    }

    public final void performRestore(Bundle savedState) {
        if (!this.attached) {
            performAttach();
        }
        this.impl.performRestore$savedstate(savedState);
    }

    public final void performSave(Bundle outBundle) {
        this.impl.performSave$savedstate(outBundle);
    }
}
