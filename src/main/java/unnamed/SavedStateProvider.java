package unnamed;

import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs when a saved-state registry attaches to its owner. Kind 0 adds the recreator, which
 * rebuilds the classes registered with runOnNextRecreation.
 */
public final class SavedStateProvider implements Function0<Unit> {
    public final byte kind;
    public final SavedStateRegistryOwner owner;

    public SavedStateProvider(SavedStateRegistryOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Unit invoke() {
        this.owner.getLifecycle().addObserver(new Recreator(this.owner));
        return Unit.INSTANCE;
    }
}
