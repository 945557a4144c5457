/*
 * Property reference whose get reads a value from its receiver, with the kind byte choosing which
 * value.
 */
package unnamed;
import androidx.compose.runtime.State;

public final class ReceiverPropertyReference extends PropertyReference {
    public final byte kind;

    public ReceiverPropertyReference(Object owner, Class callsite, String path, String name, int flags, byte kind) {
        super(owner, callsite, path, name, flags);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kinds 0, 1 and 2 read name, label and count from a ViewModelHolder's viewModel. Kind 3
        // and any other value read a Compose State's value, and a receiver of the wrong type
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                return ((ViewModelHolder) this.receiver).viewModel.getName();
            case 1:
                return ((ViewModelHolder) this.receiver).viewModel.getLabel();
            case 2:
                return ((ViewModelHolder) this.receiver).viewModel.getCount();
            case 3:
                return ((State) this.receiver).getValue();
            default:
                return ((State) this.receiver).getValue();
        }
    }
}
