package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The keys of lifecycle's CreationExtras (CreationExtras.Key objects merged into one class); a key
 * is known by its identity, and kind tells the merged keys apart.
 */
public final class CreationKey implements CreationExtras.Key {
    public final int kind;

    public CreationKey(byte kind) {
        this.kind = kind;
    }
}
