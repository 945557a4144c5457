package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.compose.ui.focus.FocusOwner;

/**
 * The focus changes a focus owner has yet to report (what compose ui's FocusInvalidationManager
 * keeps): the focus targets visited, the focus-event nodes still to be told their state, and
 * whether the report is running.
 */
public final class FocusTransaction {
    public final FocusOwner owner;
    public final MutableScatterSet visited = new MutableScatterSet(0);
    public final MutableScatterSet pending = new MutableScatterSet(0);
    public boolean isDispatching;

    public FocusTransaction(FocusOwner owner) {
        this.owner = owner;
    }
}
